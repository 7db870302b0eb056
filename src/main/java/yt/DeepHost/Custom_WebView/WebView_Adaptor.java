/*
 * Supplies one tab row per WebView to a list-style view, building each row with item_view and
 * filling it from lists passed in by the caller. The icons and titles lists are read at the same
 * position as webviews, so each must hold at least as many entries as webviews or getView throws.
 * Taps on a row or its close button are forwarded to the registered OnItemClick or OnCloseClick
 * listener with the position and its WebView. With no listener set, taps do nothing.
 */
package yt.DeepHost.Custom_WebView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import yt.DeepHost.Custom_WebView.Layout.isReple;
import yt.DeepHost.Custom_WebView.Layout.item_view;

public class WebView_Adaptor extends BaseAdapter {
	Context context;
	public isReple isReple;
	ArrayList<Bitmap> icons;
	ArrayList<String> urls;
	ArrayList<String> titles;
	ArrayList<WebView> webviews;
	/**
	 * The row at this position is drawn with select_color instead of text_color; it starts at the
	 * first tab.
	 */
	int mSelectedItem = 0;
	public int icon_size=30;
	public int text_size=16;
	public int close_size=30;
	public int text_color=Color.GRAY;
	public int select_color=Color.BLACK;
	public WebView_Adaptor(Context c, isReple isReple, ArrayList<Bitmap>icons, ArrayList<String> titles, ArrayList<WebView>webviews) {
		context = c;
		this.isReple=isReple;
		this.icons=icons;
		this.titles=titles;
		this.webviews=webviews;
	}
	public void setIcon_size(int icon_size){
		this.icon_size=icon_size;
	}
	
	public void setText_size(int text_size){
		this.text_size=text_size;
	}
	public void setClose_size(int close_size){
		this.close_size=close_size;
	}
	
	public void setText_color(int text_color){
		this.text_color=text_color;
	}
	public void setSelect_color(int select_color){
		this.select_color=select_color;
	}
	OnItemClick onItemClick;

	interface OnItemClick {
		void onClick(int position, WebView webview);
	}

	public void setOnItemClick(OnItemClick click) {
		onItemClick = click;
	}

	OnCloseClick onCloseClick;

	interface OnCloseClick {
		void onClick(int position, WebView webview);
	}

	public void setOnCloseClick(OnCloseClick click) {
		onCloseClick = click;
	}

	@Override
	public int getCount() {
		return webviews.size();
	}

	@Override
	public Object getItem(int position) {
		return webviews.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so a tab's id shifts when an earlier tab is removed.
		return position;
	}

	@Override
	public View getView(final int pos, View convertView, ViewGroup parent) {
		// A new row is built on every call and convertView is never reused, so size and colour setters
		// apply to rows drawn after the change.
		item_view v=new item_view(context, isReple,icon_size, text_size,close_size, text_color);
		TextView title=v.findViewWithTag("text");
		// A null or empty title keeps item_view's default "New Tab" text.
		if(titles.get(pos)!=null&&!titles.get(pos).equals("")){title.setText(titles.get(pos));}
		title.setEllipsize(TextUtils.TruncateAt.END);
		if (pos == mSelectedItem)title.setTextColor(select_color);
		
		ImageView icon=v.findViewWithTag("icon");
		// A null icon leaves the default web.png bitmap that item_view loaded.
		if(icons.get(pos)!=null){icon.setImageBitmap(icons.get(pos));}
		ImageView close=v.findViewWithTag("close");
		close.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// pos is fixed when the row is built, but the WebView is looked up in the live
				// list at tap time.
				if(onCloseClick!=null){onCloseClick.onClick(pos, webviews.get(pos));}
			}
		});
		v.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				if(onItemClick!=null){onItemClick.onClick(pos, webviews.get(pos));}
			}
		});
		return v;

	}

}
