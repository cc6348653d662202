/*
 * Exposes the app's bundled assets to other apps as a content provider. query lists the entries of
 * the asset folder named by the URI path, and openAssetFile opens one asset by path. The write
 * methods and getType do nothing.
 */
package garnenia.zooper.stun.installerzw;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.FileNotFoundException;

public class TemplateProvider extends ContentProvider {

	public TemplateProvider() {
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		
		return 0;
	}

	@Override
	public String getType(Uri uri) {

		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {

		return null;
	}

	@Override
	public boolean onCreate() {

		return false;
	}

	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode)
			throws FileNotFoundException {
		AssetFileDescriptor descriptor = null;
		// A URI without path segments gets null back.
		if (uri.getPathSegments().size() > 0) {
			try {
				// Drop the leading '/' to get the asset-relative path
				String assetPath = uri.getPath().substring(1);
				// Any failure here is swallowed, so callers get null rather than
				// FileNotFoundException.
				descriptor = getContext().getAssets().openFd(assetPath);
			} catch (Throwable e) {
			}
		}
		return descriptor;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		MatrixCursor cursor;
		// There is one column, "string". For example, the path "/templates" yields one row per
		// entry in the assets folder "templates".
		cursor = new MatrixCursor(new String[]{"string"});
		try {
			String folder = uri.getPath().substring(1);
			String[] assetList = getContext().getAssets().list(folder);
			for(String f : assetList )
			{
				cursor.newRow().add(f);
				cursor.moveToNext();
			}
			// Puts the cursor back on the first entry before returning.
			cursor.moveToFirst();
		} catch(Exception e){
			e.printStackTrace();
		}

		return cursor;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {

		return 0;
	}

}
