/*
 * Shows a centered dialog with three map-app choices and starts a driving route to the current poi
 * in the chosen app. The constructor inflates the layout, sizes the window to wrap its content and
 * routes all four buttons to onClick. Callers must assign poi before a map button is tapped, since
 * onClick reads it with no null check. Each choice converts the coordinates to the system that
 * app's link uses, builds a deep-link URI with the URI-encoded place name and shows a toast if the
 * launch fails; every click, cancel included, then dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.valvolio.app.R;
import com.xbq.xbqmaputils.PoiBean;
import com.xbq.xbqmaputils.TypedLatLng;

public final class MapNavigationDialog extends Dialog implements View.OnClickListener {

    public final Context context;
    public TextView tencentMapButton;
    public TextView amapButton;
    public TextView baiduMapButton;

    public PoiBean poi;

    public MapNavigationDialog(@NonNull FragmentActivity activity) {
        super((Context) activity, R.style.Dialog_Align_Center);
        // Kept for launching intents and showing toasts from onClick.
        this.context = (Context) activity;


        this.setContentView(R.layout.dialog_navigation_map);

        setCanceledOnTouchOutside(true);
        Window mWindow = this.getWindow();
        if (mWindow != null) {

            // getWindow or its attributes may be null, in which case the default dialog size
            // stays; otherwise width and height shrink to the content.
            WindowManager.LayoutParams mLayoutParams = mWindow.getAttributes();
            if (mLayoutParams != null) {
                mLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                mWindow.setAttributes(mLayoutParams);
            }
        }
        tencentMapButton = (TextView) this.findViewById(R.id.tv_qq_map);
        amapButton = (TextView) this.findViewById(R.id.tv_gaode_map);
        baiduMapButton = (TextView) this.findViewById(R.id.tv_baidu_map);

        // Cancel has no branch of its own in onClick and only reaches the final dismiss.
        this.findViewById(R.id.tv_cancel).setOnClickListener(this);
        tencentMapButton.setOnClickListener(this);
        amapButton.setOnClickListener(this);
        baiduMapButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v1) {
        int id = v1.getId();
        Context context = this.context;
        if (id == R.id.tv_qq_map) {
            TypedLatLng latLng = this.poi.toTypedLatLng();
            String name = this.poi.getName();
            try {
                // The qqmap link takes GCJ-02 coordinates as tocoord=lat,lng; encoding the name
                // keeps spaces or & in it from breaking the query.
                TypedLatLng gcj02 = latLng.toGcj02();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&to=" + Uri.encode(name) + "&tocoord=" + gcj02.getLat() + "," + gcj02.getLng()));
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, "未安装腾讯地图", Toast.LENGTH_SHORT).show();
            }
        } else if (v1.getId() == R.id.tv_baidu_map) {
            TypedLatLng latLng = this.poi.toTypedLatLng();
            String name = this.poi.getName();
            try {
                // The baidumap link uses BD-09 coordinates instead, joined as
                // latlng:lat,lng|name:encoded name.
                TypedLatLng bd09 = latLng.toBd09();
                Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + bd09.getLat() + "," + bd09.getLng() + "|name:" + Uri.encode(name) + "&mode=driving");
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Exception e) {
                Toast.makeText(context, "未安装百度地图", Toast.LENGTH_SHORT).show();
            }
        } else if (v1.getId() == R.id.tv_gaode_map) {
            TypedLatLng latLng = this.poi.toTypedLatLng();
            String name = this.poi.getName();
            try {
                // Uses GCJ-02 like the qqmap link, but passes latitude and longitude as separate
                // dlat and dlon parameters.
                TypedLatLng gcj02 = latLng.toGcj02();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse("androidamap://route?sourceApplication=amap&dlat=" + gcj02.getLat() + "&dlon=" + gcj02.getLng() + "&dname=" + Uri.encode(name) + "&dev=0&t=0"));
                context.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(context, "您尚未安装高德地图", Toast.LENGTH_SHORT).show();
            }
        } else {
            v1.getId();
        }
        // Runs after every branch, including a failed launch, so the dialog closes after any
        // button tap.
        this.dismiss();
    }
}
