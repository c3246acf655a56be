/*
 * Bridges an activity to managed code: a static block registers the class and its method table,
 * the constructor activates the managed peer, onCreate forwards to a native method, and a lazily
 * made list holds added references until cleared.
 */
package dalverio;

import android.os.Bundle;

import java.util.ArrayList;

import microsoft.xna.framework.AndroidGameActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Activity1 extends AndroidGameActivity implements IGCUserPeer {


		static final String __md_methods;
		static
		{
			__md_methods = 
				"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
				"";
			mono.android.Runtime.register ("DalveRio.Activity1, Star Miner Lite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Activity1.class, __md_methods);
		}


		public Activity1 ()
		{
			// Skipped for subclasses, so only a direct Activity1 instance activates here.
			if (getClass () == Activity1.class)
				TypeManager.Activate ("DalveRio.Activity1, Star Miner Lite, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
		}


		@Override
		public void onCreate (Bundle p0)
		{
			n_onCreate (p0);
		}

		private native void n_onCreate (Bundle p0);

		ArrayList refList;
		@Override
		public void monodroidAddReference (Object obj)
		{
			// Made on first add, so clearing beforehand does nothing.
			if (refList == null)
				refList = new ArrayList ();
			refList.add (obj);
		}

		@Override
		public void monodroidClearReferences ()
		{
			if (refList != null)
				refList.clear ();
		}
	}
