// Stand-in for the game engine's activity: a plain Activity.
package microsoft.xna.framework;

public class AndroidGameActivity extends android.app.Activity {
}
