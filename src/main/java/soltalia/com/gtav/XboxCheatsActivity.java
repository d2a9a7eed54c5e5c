/*
 * Shows the Xbox cheats with the shared cheat_list layout and CheatCodeAdapter, fed from
 * CheatCode.xboxRepository(), one row per cheat, like the other cheat screens.
 */
package soltalia.com.gtav;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Lists the Xbox cheats, one row each.
 */
public class XboxCheatsActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cheat_list);
    ListView listView = findViewById(R.id.list);
    listView.setAdapter(new CheatCodeAdapter(this, CheatCode.xboxRepository()));
  }
}
