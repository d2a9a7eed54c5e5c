/*
 * Robolectric tests for the three cheat screens and the lists behind them. Each screen is reached
 * the way a user reaches it: the matching tile on MainActivity is clicked, and the screen is
 * started from the intent that the click produced. The tests then read rows straight from the
 * adapter. A PC row must show its typed code and no images. A console row must hide that text and
 * show the cheat's sixteen image ids in slot order. Further tests check that the three
 * repositories line up by title and that a reused row view carries nothing over from the cheat it
 * showed before.
 */
package soltalia.com.gtav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheatScreensTest {

  /**
   * Kept in the same order as the getters in sequence(), so index i of images() lines up with
   * getImage(i+1) and the two lists can be compared whole.
   */
  private static final int[] SLOTS = {
      R.id.img_view1, R.id.img_view2, R.id.img_view3, R.id.img_view4, R.id.img_view5,
      R.id.img_view6, R.id.img_view7, R.id.img_view8, R.id.img_view9, R.id.img_view10,
      R.id.img_view11, R.id.img_view12, R.id.img_view13, R.id.img_view14, R.id.img_view15,
      R.id.img_view16};

  /**
   * The tile click in openFromTile leaves ButterKnife's click re-enable waiting on the main
   * looper. Running it here keeps the next test's click from being swallowed.
   */
  @After
  public void letClicksThroughAgain() {
    MainActivityTest.idleMainLooper();
  }

  /** Clicks the tile on MainActivity and starts the screen from the intent that the click gives. */
  private static ListView openFromTile(int tile, Class<? extends Activity> screen) {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(tile).performClick();
    // Returns the intent the activity tried to start. If the click started nothing this is null,
    // and the next line fails.
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // Building the screen from that intent starts it exactly as the click asked.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    return activity.findViewById(R.id.list);
  }

  private static View row(ListView list, int position, View recycled) {
    // A null recycled view makes the adapter inflate a new row; passing an old row tests reuse.
    return list.getAdapter().getView(position, recycled, list);
  }

  private static int position(ListAdapter adapter, String title) {
    for (int i = 0; i < adapter.getCount(); i++) {
      if (((CheatCode) adapter.getItem(i)).getCheatCodeTitle().equals(title)) return i;
    }
    // A renamed or removed cheat fails here, naming the missing title.
    throw new AssertionError("no " + title);
  }

  private static TextView text(View row, int id) {
    return row.findViewById(id);
  }

  /** The drawable ids the row shows, in slot order, 0 for an empty slot. */
  private static List<Integer> images(View row) {
    List<Integer> ids = new ArrayList<>();
    for (int slot : SLOTS) {
      ImageView image = row.findViewById(slot);
      // An empty slot is recorded as 0. assertConsoleRow's whole-list equality therefore holds
      // only if a cheat's unused image getters also return 0.
      ids.add(image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId());
    }
    return ids;
  }

  private static List<Integer> sequence(CheatCode cheat) {
    List<Integer> ids = new ArrayList<>();
    int[] all = {cheat.getImage1(), cheat.getImage2(), cheat.getImage3(), cheat.getImage4(),
        cheat.getImage5(), cheat.getImage6(), cheat.getImage7(), cheat.getImage8(),
        cheat.getImage9(), cheat.getImage10(), cheat.getImage11(), cheat.getImage12(),
        cheat.getImage13(), cheat.getImage14(), cheat.getImage15(), cheat.getImage16()};
    for (int id : all) ids.add(id);
    return ids;
  }

  @Test
  public void pcTileOpensTheTypedCodes() {
    ListView list = openFromTile(R.id.pcLayout, PcActivity.class);
    // 30 PC cheats against 31 on each console; the missing one is Moon Gravity, as the pairing
    // test below checks.
    assertEquals(30, list.getAdapter().getCount());
    View row = row(list, 0, null);
    assertEquals("Invincibility", text(row, R.id.cheatcode_title_view).getText().toString());
    assertEquals("permanentmarker.ttf", shadowOf(text(row, R.id.cheatcode_title_view).getTypeface())
        .getFontDescription().getFamilyName());
    assertEquals("painkiller", text(row, R.id.pc_cheatcode).getText().toString());
    assertEquals(View.VISIBLE, text(row, R.id.pc_cheatcode).getVisibility());
    // All sixteen slots must be empty on a PC row.
    for (int id : images(row)) assertEquals(0, id);
  }

  /** Checks the console row with this title and returns the drawable ids it shows. */
  private static List<Integer> assertConsoleRow(ListView list, String title) {
    int position = position(list.getAdapter(), title);
    View row = row(list, position, null);
    assertEquals(title, text(row, R.id.cheatcode_title_view).getText().toString());
    assertEquals(View.GONE, text(row, R.id.pc_cheatcode).getVisibility());
    List<Integer> shown = images(row);
    assertEquals(sequence((CheatCode) list.getAdapter().getItem(position)), shown);
    return shown;
  }

  /** Checks a console screen and returns the drawable ids of its Skyfall row. */
  private static List<Integer> assertConsoleScreen(ListView list) {
    // Fast Run's seven steps fill slots 0 to 6 and leave slot 7 empty. Skyfall uses slot 15, so it
    // fills every slot.
    assertEquals(31, list.getAdapter().getCount());
    List<Integer> fastRun = assertConsoleRow(list, "Fast Run");
    assertNotEquals(0, (int) fastRun.get(6));
    assertEquals(0, (int) fastRun.get(7));
    List<Integer> skyfall = assertConsoleRow(list, "Skyfall");
    assertNotEquals(0, (int) skyfall.get(15));
    return skyfall;
  }

  @Test
  public void playstationTileOpensTheButtonSequences() {
    ListView list = openFromTile(R.id.playstationLayout, PsActivity.class);
    // The first step of Skyfall on PlayStation is the L1 button; on Xbox it is LB.
    assertEquals(R.drawable.playstationl1, (int) assertConsoleScreen(list).get(0));
  }

  @Test
  public void xboxTileOpensTheButtonSequences() {
    ListView list = openFromTile(R.id.xboxLayout, XboxCheatsActivity.class);
    assertEquals(R.drawable.xboxlb, (int) assertConsoleScreen(list).get(0));
  }

  @Test
  public void consoleListsPairByIndexAndPcLacksOnlyMoonGravity() {
    List<CheatCode> xbox = CheatCode.xboxRepository();
    List<CheatCode> ps = CheatCode.psRepository();
    List<String> consoleTitles = new ArrayList<>();
    assertEquals(xbox.size(), ps.size());
    for (int i = 0; i < xbox.size(); i++) {
      assertEquals(xbox.get(i).getCheatCodeTitle(), ps.get(i).getCheatCodeTitle());
      assertNull(ps.get(i).getPcCheatTitle());
      consoleTitles.add(xbox.get(i).getCheatCodeTitle());
    }
    // Because a String is passed, this is remove(Object), which drops only the first match. If
    // Moon Gravity were missing it would do nothing, and the 31 console titles would not equal the
    // 30 PC titles.
    consoleTitles.remove("Moon Gravity");
    List<String> pcTitles = new ArrayList<>();
    for (CheatCode cheat : CheatCode.pcRepository()) pcTitles.add(cheat.getCheatCodeTitle());
    assertEquals(consoleTitles, pcTitles);
  }

  @Test
  public void aRecycledRowKeepsNothingFromItsLastCheat() {
    // The PS screen supplies a real list parent and its own adapter. The PC adapter is built on
    // the same activity so that both can fill one shared row.
    Activity activity = Robolectric.buildActivity(PsActivity.class).setup().get();
    ListView list = activity.findViewById(R.id.list);
    CheatCodeAdapter pc = new CheatCodeAdapter(activity, CheatCode.pcRepository());
    CheatCodeAdapter ps = (CheatCodeAdapter) list.getAdapter();

    View row = ps.getView(position(ps, "Skyfall"), null, list);
    // The adapter must hand back the row it was given, not inflate a new one.
    assertEquals(row, ps.getView(position(ps, "Fast Run"), row, list));
    // Skyfall had all sixteen slots filled, so the adapter has to clear slots 7 to 15 for the
    // seven-step Fast Run.
    assertEquals(sequence(ps.getItem(position(ps, "Fast Run"))), images(row));

    // Filling the console row with a PC cheat must make the text visible again and empty every
    // image slot.
    pc.getView(0, row, list);
    assertEquals(View.VISIBLE, text(row, R.id.pc_cheatcode).getVisibility());
    for (int id : images(row)) assertEquals(0, id);

    // Back on a console cheat, the PC text must be hidden again.
    ps.getView(0, row, list);
    assertEquals(View.GONE, text(row, R.id.pc_cheatcode).getVisibility());
  }
}
