// Data file of the stand-in server (XbqBackend): remote config, countries, scenic spots and live videos.
// Kept as a Kotlin constant because stubs/ is a source root and the build copies no resources from it.
// Every URL points at this machine (127.0.0.1); a test can move one with XbqBackend.setConfig.
package com.xbq.xbqsdk.net

internal const val BACKEND_DATA = """
{
 "config": {
  "is_charge": "true",
  "mapvr_china_id": "1",
  "mapvr_image_url_prefix": "http://127.0.0.1:18080/mapvr/images/",
  "mapvr_baidu_world_search_url": "http://127.0.0.1:18080/place_abroad/v1/suggestion?query=%s&region=全球&output=json",
  "mapvr_forbbiden_search_words": "赌博,毒品",
  "mapvr_disable_world_search": "false",
  "mapvr_show_mapno": "true",
  "app_download_url": "http://127.0.0.1:18080/app/download",
  "xbq_privacy_policy_url": "http://127.0.0.1:18080/legal/privacy.html",
  "xbq_user_agreement_url": "http://127.0.0.1:18080/legal/agreement.html",
  "xbq_reset_password_url": "http://127.0.0.1:18080/account/reset-password.html",
  "xbq_collected_list_url": "http://127.0.0.1:18080/legal/collected.html",
  "xbq_sdk_share_list_url": "http://127.0.0.1:18080/legal/sdk-share.html"
 },
 "countries": [
  {"id": 1, "name": "中国", "cname": "中华人民共和国", "picimage": "http://127.0.0.1:18080/mapvr/flags/cn.png"},
  {"id": 2, "name": "日本", "cname": "日本国", "picimage": "http://127.0.0.1:18080/mapvr/flags/jp.png"},
  {"id": 3, "name": "法国", "cname": "法兰西共和国", "picimage": "http://127.0.0.1:18080/mapvr/flags/fr.png"},
  {"id": 4, "name": "美国", "cname": "美利坚合众国", "picimage": "http://127.0.0.1:18080/mapvr/flags/us.png"},
  {"id": 5, "name": "意大利", "cname": "意大利共和国", "picimage": "http://127.0.0.1:18080/mapvr/flags/it.png"},
  {"id": 6, "name": "英国", "cname": "大不列颠及北爱尔兰联合王国", "picimage": "http://127.0.0.1:18080/mapvr/flags/gb.png"}
 ],
 "scenicSpots": [
  {"id": 1, "title": "故宫博物院", "poster": "gugong.jpg", "type": "baidu", "countryId": 1, "isHot": true, "isHometown": false, "isVip": false, "url": "", "panoId": "pano_gugong", "lat": 39.916345, "lng": 116.397155},
  {"id": 2, "title": "天安门广场", "poster": "tiananmen.jpg", "type": "baidu", "countryId": 1, "isHot": true, "isHometown": false, "isVip": false, "url": "", "panoId": "pano_tiananmen", "lat": 39.903738, "lng": 116.397827},
  {"id": 3, "title": "杭州西湖", "poster": "xihu.jpg", "type": "baidu", "countryId": 1, "isHot": true, "isHometown": true, "isVip": false, "url": "", "panoId": "pano_xihu", "lat": 30.242865, "lng": 120.149522},
  {"id": 4, "title": "黄山风景区", "poster": "huangshan.jpg", "type": "baidu", "countryId": 1, "isHot": false, "isHometown": true, "isVip": true, "url": "", "panoId": "pano_huangshan", "lat": 30.13166, "lng": 118.16809},
  {"id": 5, "title": "上海外滩", "poster": "waitan.jpg", "type": "baidu", "countryId": 1, "isHot": false, "isHometown": false, "isVip": true, "url": "", "panoId": "pano_waitan", "lat": 31.24, "lng": 121.49},
  {"id": 6, "title": "布达拉宫", "poster": "budala.jpg", "type": "baidu", "countryId": 1, "isHot": false, "isHometown": false, "isVip": true, "url": "", "panoId": "pano_budala", "lat": 29.65583, "lng": 91.11748},
  {"id": 7, "title": "八达岭长城", "poster": "changcheng.jpg", "type": "google", "countryId": 1, "isHot": true, "isHometown": false, "isVip": false, "url": "http://127.0.0.1:18080/mapvr/pano/changcheng.html", "panoId": "", "lat": 40.35622, "lng": 116.01686},
  {"id": 8, "title": "埃菲尔铁塔", "poster": "aifeier.jpg", "type": "google", "countryId": 3, "isHot": true, "isHometown": false, "isVip": false, "url": "http://127.0.0.1:18080/mapvr/pano/aifeier.html", "panoId": "", "lat": 48.85837, "lng": 2.294481},
  {"id": 9, "title": "卢浮宫", "poster": "lufugong.jpg", "type": "google", "countryId": 3, "isHot": false, "isHometown": false, "isVip": true, "url": "http://127.0.0.1:18080/mapvr/pano/lufugong.html", "panoId": "", "lat": 48.860611, "lng": 2.337644},
  {"id": 10, "title": "富士山", "poster": "fushishan.jpg", "type": "google", "countryId": 2, "isHot": true, "isHometown": false, "isVip": false, "url": "http://127.0.0.1:18080/mapvr/pano/fushishan.html", "panoId": "", "lat": 35.360556, "lng": 138.727778},
  {"id": 11, "title": "东京塔", "poster": "dongjingta.jpg", "type": "google", "countryId": 2, "isHot": false, "isHometown": false, "isVip": true, "url": "http://127.0.0.1:18080/mapvr/pano/dongjingta.html", "panoId": "", "lat": 35.658581, "lng": 139.745433},
  {"id": 12, "title": "自由女神像", "poster": "ziyounvshen.jpg", "type": "google", "countryId": 4, "isHot": true, "isHometown": false, "isVip": false, "url": "http://127.0.0.1:18080/mapvr/pano/ziyounvshen.html", "panoId": "", "lat": 40.689247, "lng": -74.044502},
  {"id": 13, "title": "科罗拉多大峡谷", "poster": "daxiagu.jpg", "type": "google", "countryId": 4, "isHot": false, "isHometown": false, "isVip": true, "url": "http://127.0.0.1:18080/mapvr/pano/daxiagu.html", "panoId": "", "lat": 36.106965, "lng": -112.112997},
  {"id": 14, "title": "罗马斗兽场", "poster": "doushouchang.jpg", "type": "google", "countryId": 5, "isHot": true, "isHometown": false, "isVip": false, "url": "http://127.0.0.1:18080/mapvr/pano/doushouchang.html", "panoId": "", "lat": 41.89021, "lng": 12.492231},
  {"id": 15, "title": "大本钟", "poster": "dabenzhong.jpg", "type": "google", "countryId": 6, "isHot": true, "isHometown": false, "isVip": true, "url": "http://127.0.0.1:18080/mapvr/pano/dabenzhong.html", "panoId": "", "lat": 51.500729, "lng": -0.124625},
  {"id": 16, "title": "张家界VR全景", "poster": "zhangjiajie.jpg", "type": "720yun", "countryId": 1, "isHot": false, "isHometown": true, "isVip": false, "url": "http://127.0.0.1:18080/mapvr/pano/zhangjiajie.html", "panoId": "", "lat": 29.117096, "lng": 110.479191},
  {"id": 17, "title": "桂林山水VR全景", "poster": "guilin.jpg", "type": "720yun", "countryId": 1, "isHot": false, "isHometown": false, "isVip": true, "url": "http://127.0.0.1:18080/mapvr/pano/guilin.html", "panoId": "", "lat": 25.273566, "lng": 110.290195},
  {"id": 18, "title": "九寨沟VR全景", "poster": "jiuzhaigou.jpg", "type": "720yun", "countryId": 1, "isHot": false, "isHometown": false, "isVip": true, "url": "http://127.0.0.1:18080/mapvr/pano/jiuzhaigou.html", "panoId": "", "lat": 33.260084, "lng": 103.918507},
  {"id": 19, "title": "西安城墙VR全景", "poster": "chengqiang.jpg", "type": "720yun", "countryId": 1, "isHot": false, "isHometown": false, "isVip": false, "url": "http://127.0.0.1:18080/mapvr/pano/chengqiang.html", "panoId": "", "lat": 34.259, "lng": 108.946},
  {"id": 20, "title": "鼓浪屿VR全景", "poster": "gulangyu.jpg", "type": "720yun", "countryId": 1, "isHot": false, "isHometown": false, "isVip": false, "url": "http://127.0.0.1:18080/mapvr/pano/gulangyu.html", "panoId": "", "lat": 24.447, "lng": 118.067}
 ],
 "videos": [
  {"title": "黄山云海实时直播", "videoUrl": "http://127.0.0.1:18080/mapvr/live/huangshan/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/huangshan/cover.jpg", "category": "景区", "vip": false},
  {"title": "西湖断桥实景", "videoUrl": "http://127.0.0.1:18080/mapvr/live/xihu/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/xihu/cover.jpg", "category": "景区", "vip": false},
  {"title": "泰山日出直播", "videoUrl": "http://127.0.0.1:18080/mapvr/live/taishan/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/taishan/cover.jpg", "category": "景区", "vip": false},
  {"title": "上海外滩夜景", "videoUrl": "http://127.0.0.1:18080/mapvr/live/waitan/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/waitan/cover.jpg", "category": "城市", "vip": false},
  {"title": "重庆洪崖洞夜景", "videoUrl": "http://127.0.0.1:18080/mapvr/live/hongyadong/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/hongyadong/cover.jpg", "category": "城市", "vip": false},
  {"title": "桂林漓江风光", "videoUrl": "http://127.0.0.1:18080/mapvr/live/lijiang/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/lijiang/cover.jpg", "category": "自然", "vip": false},
  {"title": "青海湖实景", "videoUrl": "http://127.0.0.1:18080/mapvr/live/qinghaihu/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/qinghaihu/cover.jpg", "category": "自然", "vip": false},
  {"title": "大理洱海实景", "videoUrl": "http://127.0.0.1:18080/mapvr/live/erhai/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/erhai/cover.jpg", "category": "自然", "vip": false},
  {"title": "张家界天门山", "videoUrl": "http://127.0.0.1:18080/mapvr/live/tianmenshan/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/tianmenshan/cover.jpg", "category": "景区", "vip": false},
  {"title": "九寨沟五花海", "videoUrl": "http://127.0.0.1:18080/mapvr/live/jiuzhaigou/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/jiuzhaigou/cover.jpg", "category": "自然", "vip": false},
  {"title": "故宫角楼实景", "videoUrl": "http://127.0.0.1:18080/mapvr/live/gugong/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/gugong/cover.jpg", "category": "景区", "vip": false},
  {"title": "长城慕田峪直播", "videoUrl": "http://127.0.0.1:18080/mapvr/live/mutianyu/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/mutianyu/cover.jpg", "category": "景区", "vip": false},
  {"title": "三亚亚龙湾海景", "videoUrl": "http://127.0.0.1:18080/mapvr/live/yalongwan/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/yalongwan/cover.jpg", "category": "自然", "vip": false},
  {"title": "哈尔滨中央大街", "videoUrl": "http://127.0.0.1:18080/mapvr/live/zhongyangdajie/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/zhongyangdajie/cover.jpg", "category": "城市", "vip": false},
  {"title": "广州塔灯光秀", "videoUrl": "http://127.0.0.1:18080/mapvr/live/guangzhouta/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/guangzhouta/cover.jpg", "category": "城市", "vip": false},
  {"title": "深圳湾日落", "videoUrl": "http://127.0.0.1:18080/mapvr/live/shenzhenwan/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/shenzhenwan/cover.jpg", "category": "城市", "vip": false},
  {"title": "拉萨布达拉宫", "videoUrl": "http://127.0.0.1:18080/mapvr/live/budalagong/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/budalagong/cover.jpg", "category": "景区", "vip": false},
  {"title": "峨眉山金顶", "videoUrl": "http://127.0.0.1:18080/mapvr/live/emeishan/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/emeishan/cover.jpg", "category": "景区", "vip": false},
  {"title": "鼓浪屿海岸", "videoUrl": "http://127.0.0.1:18080/mapvr/live/gulangyu/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/gulangyu/cover.jpg", "category": "自然", "vip": false},
  {"title": "乌镇水乡风光", "videoUrl": "http://127.0.0.1:18080/mapvr/live/wuzhen/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/wuzhen/cover.jpg", "category": "城市", "vip": false},
  {"title": "稻城亚丁雪山", "videoUrl": "http://127.0.0.1:18080/mapvr/live/daocheng/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/daocheng/cover.jpg", "category": "自然", "vip": false},
  {"title": "敦煌鸣沙山", "videoUrl": "http://127.0.0.1:18080/mapvr/live/mingshashan/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/mingshashan/cover.jpg", "category": "自然", "vip": false},
  {"title": "武汉黄鹤楼", "videoUrl": "http://127.0.0.1:18080/mapvr/live/huanghelou/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/huanghelou/cover.jpg", "category": "景区", "vip": false},
  {"title": "成都宽窄巷子", "videoUrl": "http://127.0.0.1:18080/mapvr/live/kuanzhai/index.m3u8", "thumbUrl": "http://127.0.0.1:18080/mapvr/live/kuanzhai/cover.jpg", "category": "城市", "vip": false}
 ]
}
"""
