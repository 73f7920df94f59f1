// Stand-in for the maker's 2D map page, served by XbqMap2DInstance: the plainest page with the JS
// functions XbqMap2DBridge calls. It draws no tiles (none are fetched): a plain background with
// the centre, zoom and type, the markers and my location placed by Web Mercator, and a tap
// reported back as WGS84.
package com.xbq.xbqmap2d

internal const val MAP_PAGE = """<!DOCTYPE html>
<html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width,initial-scale=1">
<style>
html,body,#map{margin:0;width:100%;height:100%;overflow:hidden;font:12px sans-serif}
#map{position:relative;background:#cfe3c1}
#map.satellite{background:#3b4a3a;color:#fff}
#info{position:absolute;left:4px;bottom:4px}
.marker{position:absolute;background-size:contain}
#me{position:absolute;width:12px;height:12px;border-radius:6px;background:#2a7bf6;display:none}
</style></head>
<body><div id="map"><div id="me"></div><div id="info"></div></div>
<script>
var MAX_ZOOM = 18, RESET_ZOOM = 16;
var state = {lat: 35, lng: 105, zoom: 4, type: 'satellite'}, markers = {}, me = null;
var map = document.getElementById('map');
function project(lat, lng) {
  var s = 256 * Math.pow(2, state.zoom), y = Math.log(Math.tan(Math.PI / 4 + lat * Math.PI / 360));
  return {x: (lng + 180) / 360 * s, y: (1 - y / Math.PI) / 2 * s};
}
function unproject(x, y) {
  var s = 256 * Math.pow(2, state.zoom), n = Math.PI * (1 - 2 * y / s);
  return {lat: Math.atan(Math.sinh(n)) * 180 / Math.PI, lng: x / s * 360 - 180};
}
function place(el, lat, lng, ax, ay) {
  var c = project(state.lat, state.lng), p = project(lat, lng);
  el.style.left = (map.clientWidth / 2 + p.x - c.x - ax) + 'px';
  el.style.top = (map.clientHeight / 2 + p.y - c.y - ay) + 'px';
}
function render() {
  map.className = state.type;
  for (var id in markers) { var m = markers[id]; place(m.el, m.lat, m.lng, m.ax, m.ay); }
  var meEl = document.getElementById('me');
  if (me) { meEl.style.display = 'block'; place(meEl, me.lat, me.lng, 6, 6); }
  document.getElementById('info').textContent =
    state.lat.toFixed(5) + ', ' + state.lng.toFixed(5) + '  z' + state.zoom + '  ' + state.type;
}
function setZoom(z) {
  if (z >= MAX_ZOOM) { z = MAX_ZOOM; if (window.xbqsdk) xbqsdk.onMaxZoom(); }
  state.zoom = Math.max(1, z);
  render();
}
function zoomIn() { setZoom(state.zoom + 1); }
function zoomOut() { setZoom(state.zoom - 1); }
function zoomTo(z, animate) { setZoom(z); }
function resetZoom() { state.zoom = RESET_ZOOM; render(); }
function switchMapType() { state.type = state.type == 'satellite' ? 'normal' : 'satellite'; render(); }
function centerAndZoom(lat, lng, z) { state.lat = lat; state.lng = lng; setZoom(z); }
function setMyLocation(lat, lng) { me = {lat: lat, lng: lng}; render(); }
function addMarker(id, lat, lng, icon, w, h, ax, ay) {
  removeMarker(id);
  var el = document.createElement('div');
  el.className = 'marker';
  el.style.width = w + 'px';
  el.style.height = h + 'px';
  el.style.backgroundImage = 'url(' + icon + ')';
  map.appendChild(el);
  markers[id] = {el: el, lat: lat, lng: lng, ax: ax, ay: ay};
  render();
}
function removeMarker(id) {
  var m = markers[id];
  if (m) { map.removeChild(m.el); delete markers[id]; }
}
map.addEventListener('click', function (e) {
  var c = project(state.lat, state.lng), r = map.getBoundingClientRect();
  var p = unproject(c.x + e.clientX - r.left - map.clientWidth / 2, c.y + e.clientY - r.top - map.clientHeight / 2);
  if (window.xbqsdk) xbqsdk.onMapClick(p.lat, p.lng);
});
window.addEventListener('load', function () {
  render();
  if (window.xbqsdk) xbqsdk.onMapLoaded();
});
</script></body></html>
"""
