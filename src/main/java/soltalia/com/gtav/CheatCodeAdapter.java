/*
 * Binds a list of CheatCode items to list rows. Each row shows the cheat's title in a font loaded
 * from the assets, its PC code text only when it is non-empty, and sixteen images whose resource
 * ids come from the item's getters. Rows are reused when the list hands back an old view, so every
 * view in the row is set again on each call.
 */
package soltalia.com.gtav;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * {@link ArrayAdapter} showing a title, an optional PC code and sixteen images per cheat.
 */

public class CheatCodeAdapter extends ArrayAdapter<CheatCode> {

  /**
   * Holds the font last loaded by getView; it is replaced on every call rather than kept between
   * rows.
   */
  Typeface script;

  public CheatCodeAdapter(Context context, List<CheatCode> cheats) {
    // Resource id 0 is passed because getView inflates its own row layout instead of relying on
    // the adapter's default one.
    super(context, 0, cheats);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A non-null convertView is a row that scrolled off screen, and it is refilled instead of
    // inflating a new one.
    View listItemView = convertView;
    if (listItemView == null) {
      listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item,
              parent, false);
    }

    CheatCode currentCheat = getItem(position);

    TextView titleTextView = listItemView.findViewById(R.id.cheatcode_title_view);
    script = Typeface.createFromAsset(getContext().getAssets(), "permanentmarker.ttf");
    titleTextView.setText(currentCheat.getCheatCodeTitle());
    titleTextView.setTypeface(script);

    TextView pcTitle = listItemView.findViewById(R.id.pc_cheatcode);
    pcTitle.setText(currentCheat.getPcCheatTitle());
    // Recycled views may have been hidden before, so visibility is set both ways
    if (pcTitle.getText().length() == 0) pcTitle.setVisibility(View.GONE);
    else pcTitle.setVisibility(View.VISIBLE);

    // The same local is reused for all sixteen image slots; ids img_view1 to img_view16 each get
    // the matching getter's drawable, so a recycled row never keeps an earlier cheat's images.
    ImageView image = listItemView.findViewById(R.id.img_view1);
    image.setImageResource(currentCheat.getImage1());

    image = listItemView.findViewById(R.id.img_view2);
    image.setImageResource(currentCheat.getImage2());

    image = listItemView.findViewById(R.id.img_view3);
    image.setImageResource(currentCheat.getImage3());

    image = listItemView.findViewById(R.id.img_view4);
    image.setImageResource(currentCheat.getImage4());

    image = listItemView.findViewById(R.id.img_view5);
    image.setImageResource(currentCheat.getImage5());

    image = listItemView.findViewById(R.id.img_view6);
    image.setImageResource(currentCheat.getImage6());

    image = listItemView.findViewById(R.id.img_view7);
    image.setImageResource(currentCheat.getImage7());

    image = listItemView.findViewById(R.id.img_view8);
    image.setImageResource(currentCheat.getImage8());

    image = listItemView.findViewById(R.id.img_view9);
    image.setImageResource(currentCheat.getImage9());

    image = listItemView.findViewById(R.id.img_view10);
    image.setImageResource(currentCheat.getImage10());

    image = listItemView.findViewById(R.id.img_view11);
    image.setImageResource(currentCheat.getImage11());

    image = listItemView.findViewById(R.id.img_view12);
    image.setImageResource(currentCheat.getImage12());

    image = listItemView.findViewById(R.id.img_view13);
    image.setImageResource(currentCheat.getImage13());

    image = listItemView.findViewById(R.id.img_view14);
    image.setImageResource(currentCheat.getImage14());

    image = listItemView.findViewById(R.id.img_view15);
    image.setImageResource(currentCheat.getImage15());

    image = listItemView.findViewById(R.id.img_view16);
    image.setImageResource(currentCheat.getImage16());

    // The returned view becomes the row the list displays at this position.
    return listItemView;
  }
}
