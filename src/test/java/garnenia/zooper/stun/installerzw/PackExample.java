/*
 * Plays the widget app's side of the pack under Robolectric and prints what it finds. It reads
 * three pack strings by name from the installer package's resources, lists the files that the
 * content provider reports for one folder with the opened length of each, and reports the title of
 * the started ZooperTemplate activity.
 */
package garnenia.zooper.stun.installerzw;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the widget app's part: reads who the pack is, lists and opens the templates of the folder
 * given by -Dfolder= (default "templates") through the provider, and starts ZooperTemplate.
 * Run: mvn -B -q test -Dtest=PackExample [-Dfolder=templates]
 */
@RunWith(RobolectricTestRunner.class)
public class PackExample {

	private static final String PACKAGE = "garnenia.zooper.stun.installer";

	@Test
	public void run() throws Exception {
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		// Resources are looked up by package and name, not through R, as an outside app would; an
		// unknown package throws NameNotFoundException.
		Resources pack = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
		for (String name : new String[]{"zooper_pack_name", "zooper_pack_author", "zooper_pack_desc"}) {
			System.out.println(name + ": " + pack.getString(pack.getIdentifier(name, "string", PACKAGE)));
		}

		Uri folder = Uri.parse("content://garnenia.zooper.stun.installerzw/" + System.getProperty("folder", "templates"));
		Cursor cursor = resolver.query(folder, null, null, null, null);
		System.out.println(folder + ": " + cursor.getCount() + " file(s)");
		// Position -1 sits before the first row, so each moveToNext visits one row; an empty
		// folder prints "0 file(s)" and nothing else.
		for (cursor.moveToPosition(-1); cursor.moveToNext(); ) {
			String file = cursor.getString(cursor.getColumnIndex("string"));
			AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(Uri.withAppendedPath(folder, file), "r");
			// A null descriptor is how the provider answers for a file it cannot open.
			if (descriptor == null) {
				System.out.println("  " + file + ": can't be opened");
			} else {
				System.out.println("  " + file + ": " + descriptor.getLength() + " bytes");
				descriptor.close();
			}
		}
		cursor.close();

		System.out.println("ZooperTemplate started, titled: " + Robolectric.buildActivity(ZooperTemplate.class).setup().get().getTitle());
	}
}
