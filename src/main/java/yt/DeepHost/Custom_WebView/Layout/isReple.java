/*
 * Loads bitmaps and builds paths for files bundled with an App Inventor app or extension, and
 * picks the source from the isRepl flag given at construction. In live-testing (REPL) mode, files
 * are read from a folder on external storage. Otherwise they come from the packaged assets. The
 * extension methods ask the form for the extension's asset path and do nothing unless both
 * container and component are set. The app methods use the file name directly. Results are kept in
 * the mybitmap and path fields, so a call that loads nothing returns whatever an earlier call left
 * there.
 */
package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class isReple{
	public boolean isRepl = false;
	public boolean appInventor = false;
	public String path="";
	public Component component;
	public ComponentContainer container;
	public Bitmap mybitmap;
	/**
	 * In REPL mode, app_mode and app_path use this folder when appInventor is true and
	 * parth_makeroid otherwise.
	 */
	public String parth_appInventor="/mnt/sdcard/AppInventor/assets/";
	public String parth_makeroid="/mnt/sdcard/Makeroid/assets/";
	public isReple(boolean isRepl,boolean appInventor,ComponentContainer container,Component component){
		this.isRepl=isRepl;
		this.appInventor=appInventor;
		this.container=container;
		this.component=component;
	}
	public Bitmap extension_mode(Context context, String fileName){
		if(isRepl){
			if(container != null && component != null){
				try {
					String assets = container.$form().getAssetPathForExtension(component, fileName);
					// Rewrites the storage URL prefix into a plain file path so Uri.fromFile can
					// point at the file.
					String path = assets.replace("file:///storage/emulated/0/", "/mnt/sdcard/");
					Uri myuri = Uri.fromFile(new File(path));
					InputStream is = context.getContentResolver().openInputStream(myuri);
					mybitmap = BitmapFactory.decodeStream(is);
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}else{
			if(container != null && component != null){
				try {
					String assets = container.$form().getAssetPathForExtension(component, fileName);
					// AssetManager.open expects a name relative to the assets root, so the asset
					// URL prefix is removed.
					String path = assets.replace("file:///android_asset/", "");
					InputStream is  = context.getAssets().open(path);
					mybitmap = BitmapFactory.decodeStream(is);
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return mybitmap;
	}
	public Bitmap app_mode(Context context, String fileName){
		if(isRepl){
			Uri myuri;
			if(appInventor){
				myuri = Uri.fromFile(new File(parth_appInventor+fileName));
			}else{
				myuri = Uri.fromFile(new File(parth_makeroid+fileName));
			}
			try {
				InputStream is = context.getContentResolver().openInputStream(myuri);
				// decodeStream yields null if the bytes are not a decodable image, and that null
				// replaces any earlier bitmap.
				mybitmap = BitmapFactory.decodeStream(is);
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}else{
			try{
				InputStream is  = context.getAssets().open(fileName);
				mybitmap = BitmapFactory.decodeStream(is);
				is.close();
			}catch (IOException e) {
				e.printStackTrace();
			}
		}
		return mybitmap;
	}
	public String app_path(String fileName){
		if(isRepl){
			Uri myuri;
			if(appInventor){
				myuri = Uri.fromFile(new File(parth_appInventor+fileName));
			}else{
				myuri = Uri.fromFile(new File(parth_makeroid+fileName));
			}
			path="file://"+myuri.getPath();
		}else{
			path="file:///android_asset/"+fileName;
		}
		return path;
	}
	public String extension_path(String fileName){
		if(isRepl){
			if(container != null && component != null){
				try {
					String assets = container.$form().getAssetPathForExtension(component, fileName);
					path = assets.replace("file:///storage/emulated/0/", "/mnt/sdcard/");
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
			}
		}else{
			if(container != null && component != null){
				try {
					String assets = container.$form().getAssetPathForExtension(component, fileName);
					path = assets.replace("file:///android_asset/", "");
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
		return path;
	}
}
