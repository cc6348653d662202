/*
 * Checks the template pack through a ContentResolver and Robolectric, the way client code reaches
 * it. The provider lists the single placeholder.txt under templates and opens it read-only with
 * its exact length. It answers unknown folders with an empty cursor and unknown files with null,
 * and it leaves its listing unchanged under insert, update and delete. The launcher activity takes
 * the app label as its title, and the pack resources resolve by name to the same ids as R.
 */
package garnenia.zooper.stun.installerzw;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;

import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garnenia.zooper.stun.installer.R;

/** The pack's jobs, as the widget app and Android reach them through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class TemplateProviderTest {

	private static final String PACKAGE = "garnenia.zooper.stun.installer";
	/**
	 * The authority ends in "zw" and so differs from PACKAGE, which holds the resources.
	 */
	private static final Uri ROOT = Uri.parse("content://garnenia.zooper.stun.installerzw");
	private static final Uri TEMPLATES = Uri.withAppendedPath(ROOT, "templates");

	private final Application app = RuntimeEnvironment.getApplication();
	private final ContentResolver resolver = app.getContentResolver();

	@Test
	public void listsAFolderOrNothing() {
		Cursor cursor = resolver.query(TEMPLATES, null, null, null, null);
		assertArrayEquals(new String[]{"string"}, cursor.getColumnNames());
		assertEquals(1, cursor.getCount());
		assertTrue(cursor.moveToFirst());
		assertEquals("placeholder.txt", cursor.getString(0));
		// An unknown folder yields an empty cursor rather than null, so callers can call getCount
		// without a null check.
		assertEquals(0, resolver.query(Uri.withAppendedPath(ROOT, "missing"), null, null, null, null).getCount());
	}

	@Test
	public void opensATemplateOrNothing() throws Exception {
		AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(Uri.withAppendedPath(TEMPLATES, "placeholder.txt"), "r");
		// The "\\A" delimiter makes the whole stream one token, so next() reads the entire file.
		String text = new Scanner(descriptor.createInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertTrue(text.startsWith("Placeholder template."));
		// Characters are compared with bytes, so this holds only while each character takes one
		// UTF-8 byte.
		assertEquals(text.length(), descriptor.getLength());
		// The bare root names no file, so nothing opens.
		assertNull(resolver.openAssetFileDescriptor(ROOT, "r"));
		assertNull(resolver.openAssetFileDescriptor(Uri.withAppendedPath(TEMPLATES, "missing.txt"), "r"));
	}

	@Test
	public void refusesWrites() {
		ContentValues values = new ContentValues();
		values.put("string", "new.txt");
		assertNull(resolver.insert(TEMPLATES, values));
		assertEquals(0, resolver.update(TEMPLATES, values, null, null));
		assertEquals(0, resolver.delete(Uri.withAppendedPath(TEMPLATES, "placeholder.txt"), null, null));
		assertNull(resolver.getType(TEMPLATES));
		// Querying again shows that the refused writes left the listing at its single file.
		assertEquals(1, resolver.query(TEMPLATES, null, null, null, null).getCount());
	}

	@Test
	public void startsTheTemplateActivityTitledWithTheAppLabel() {
		ZooperTemplate activity = Robolectric.buildActivity(ZooperTemplate.class).setup().get();
		assertEquals("Stun Installer", activity.getTitle().toString());
	}

	@Test
	public void resolvesThePackResourcesByNameToTheIdsOfR() throws Exception {
		Resources res = app.getPackageManager().getResourcesForApplication(PACKAGE);
		String[] names = {"string/app_name", "string/zooper_pack_name", "string/zooper_pack_desc", "string/zooper_pack_author",
				"integer/zooper_pack_allowsave", "drawable/zooper_pack_icon", "drawable/ic_launcher"};
		int[] ids = {R.string.app_name, R.string.zooper_pack_name, R.string.zooper_pack_desc, R.string.zooper_pack_author,
				R.integer.zooper_pack_allowsave, R.drawable.zooper_pack_icon, R.drawable.ic_launcher};
		for (int i = 0; i < ids.length; i++) {
			// Each name carries its package and type, so defType and defPackage are null; the
			// message names[i] identifies the entry that failed.
			assertEquals(names[i], ids[i], res.getIdentifier(PACKAGE + ":" + names[i], null, null));
		}
		assertEquals("Stun", res.getString(R.string.zooper_pack_name));
		assertEquals(1, res.getInteger(R.integer.zooper_pack_allowsave));
		assertNotNull(res.getDrawable(R.drawable.zooper_pack_icon, null));
		// The application icon is ic_launcher, kept apart from zooper_pack_icon.
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
	}
}
