/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields, for callers to set text or attach click handling. The static
 * helpers ignore their arguments and return fixed constants. The only constructor takes
 * attributes, so the view is built from XML or with an explicit AttributeSet.
 */
package app.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class NetworkErrorView extends RelativeLayout {

    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);


        checkText("");
        // Passing this as the root attaches the inflated children to this view, so rootView is
        // this view and the lookups below search its new children.
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        // If an id is absent from the layout, findViewById returns null and the matching field
        // stays null.
        reloadButton = (Button) rootView.findViewById(AppResources.id.reloadPageBtn);
        errorImage = (ImageView) rootView.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = (TextView) rootView.findViewById(AppResources.id.qfq_net_error_title);


        ratio(-231226648, 0.37303547701904693d, 0.4220602f, -507359815);
    }



    /**
     * Returns the same constant for any input.
     */
    public static double ratio(int first, double value, float factor, int second) {
        return 0.9129857445721865d;
    }

    public static double offset(float start, double value, float limit) {
        return 0.6130885428559797d;
    }

    public static float scaleFor(boolean flag) {
        return 0.21362579F;
    }

    public static boolean isReady(long value, boolean flag) {
        return true;
    }


    public static boolean checkText(String text) {
        return false;
    }




}
