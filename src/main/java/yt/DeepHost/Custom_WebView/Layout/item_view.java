package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab row holding icon, title and close button. WebView_Adaptor finds these by the tags
 * "icon", "text" and "close", so those tags must stay.
 */
public class item_view extends LinearLayout {

	public item_view(Context c, isReple isReple,int icon_size,int text_size,int close_size,int text_color)
	{
		super(c);
		design_size ds=new design_size(c);
		
			LinearLayout.LayoutParams p=new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			p.setMargins(ds.getPixels(5), ds.getPixels(5), ds.getPixels(5), ds.getPixels(5));
			setLayoutParams(p);
			setGravity(Gravity.CENTER);
			setOrientation(LinearLayout.HORIZONTAL);

			ImageView icon=new ImageView(c);//Create new Image View
			icon.setTag("icon");//set the tag for icon
			// Loaded on every construction. If loading fails, this can be null or whatever bitmap
			// isReple loaded last.
			icon.setImageBitmap(isReple.extension_mode(c, "web.png"));//Set Default Logo Icon
			icon.setPadding(ds.getPixels(3), ds.getPixels(3),ds.getPixels(3), ds.getPixels(3));//Set Tab logo padding
			// icon_size and close_size are in dp and are converted to pixels here.
			LinearLayout.LayoutParams params_icon =new LinearLayout.LayoutParams(ds.getPixels(icon_size),ds.getPixels(icon_size));//create layout param for icon view
			icon.setLayoutParams(params_icon);//set layout to icon view
			addView(icon);//add icon to main layout

			TextView text=new TextView(c);//Create new TextView
			text.setTag("text");//set the tag for text
			text.setText("New Tab");//Set Default text
			// Weight 1 makes the title take the remaining width, so the close button stays at the
			// right end.
			LinearLayout.LayoutParams params_text=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1.0f);//create New Layout Param for Text View
			params_text.setMargins(ds.getPixels(10), 0,0, 0);
			text.setLayoutParams(params_text);//set params to text 
			text.setTextColor(text_color);//Change text Color
			// The int value is taken as sp.
			text.setTextSize(text_size);//Set the text size
			text.setMaxLines(1);//set att one line
			text.setEllipsize(TextUtils.TruncateAt.END);//enable three dots end
			addView(text);//add text to main view


			ImageView close=new ImageView(c);//Create new Image View
			close.setTag("close");//set the tag for close
			close.setImageBitmap(isReple.extension_mode(c, "close.png"));//Set Default Close Icon
			LinearLayout.LayoutParams params_close=new LinearLayout.LayoutParams(ds.getPixels(close_size),ds.getPixels(close_size));
			close.setLayoutParams(params_close);
			addView(close);

	}
}
