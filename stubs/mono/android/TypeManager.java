// Stand-in for the Mono for Android type manager: no managed peer exists here.
package mono.android;

public class TypeManager {
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
	}
}
