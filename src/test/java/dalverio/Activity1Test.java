/*
 * Runs Activity1 under Robolectric to check that creating it calls the base onCreate and sets the
 * application title and splash theme, and that its reference list keeps added objects in order and
 * empties on clear.
 */
package dalverio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class Activity1Test {
	@Test
	public void launches ()
	{
		Activity1 a = Robolectric.buildActivity (Activity1.class).create ().get ();
		// The base Activity sets mCalled in its onCreate, so true shows the override called super.
		assertTrue (ReflectionHelpers.<Boolean>getField (a, "mCalled"));
		assertEquals (a.getString (com.priroza.starminerlite.R.string.ApplicationName), a.getTitle ());
		assertEquals (com.priroza.starminer.R.style.Theme_Splash, a.getThemeResId ());
	}

	@Test
	public void keepsReferences ()
	{
		Activity1 a = new Activity1 ();
		a.monodroidClearReferences ();
		a.monodroidAddReference (a);
		a.monodroidAddReference ("x");
		assertEquals (java.util.List.of (a, "x"), a.refList);
		a.monodroidClearReferences ();
		assertTrue (a.refList.isEmpty ());
	}
}
