// Stand-in for the Mono for Android runtime: loads the native side of n_onCreate.
package mono.android;

public class Runtime {
	public static void register (String managedType, Class type, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
