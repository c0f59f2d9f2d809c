/*
 * Shows an information screen with two image buttons: one closes the screen, the other hands a
 * fixed web address to whatever app can view it.
 */
package in.melroza.messageinscriptordescriptor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityInfo extends AppCompatActivity {

    ImageView viBack , ivVisit ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        viBack = findViewById(R.id.viBack);
        ivVisit = findViewById(R.id.ivVisit);


        viBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing here returns to the activity below it on the back stack instead of
                // starting a new one.
                finish();
            }
        });

        ivVisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://site.example/"));
                startActivity(intent);
            }
        });
    }
}
