/*
 * Turns the text in one field into shifted text in another field. One button adds three to every
 * UTF-16 char code and the other subtracts three, so decoding inscripted output restores the
 * input. Both handlers read etInput fresh on each click and write only etOutput, so those two
 * fields are the only state they share. Before decoding, the trimmed input is compared with 23
 * fixed lowercase words, and a match shows a short message and leaves the output untouched. The
 * info icon opens ActivityInfo.
 */
package in.melroza.messageinscriptordescriptor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Views are looked up once in onCreate after setContentView and reused by every click handler;
     * they are null until then.
     */
    ImageView ivInfo ;
    EditText etInput , etOutput ;
    Button btnInscript , btnDescript ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ivInfo = findViewById(R.id.ivInfo);
        etInput = findViewById(R.id.etInput);
        etOutput = findViewById(R.id.etOutput);
        btnInscript = findViewById(R.id.btnInscript);
        btnDescript = findViewById(R.id.btnDescript);


        ivInfo .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent to ActivityInfo keeps MainActivity on the back stack, so that
                // screen's back icon returns here.
                Intent intent = new Intent(MainActivity.this , ActivityInfo.class);
                startActivity(intent);

            }
        });


        btnInscript.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Emptiness is tested on the raw text, so input made only of spaces passes and is
                // shifted too: a space (code 32) becomes '#' (code 35).
                if (etInput.getText().toString().isEmpty()){
                    Toast.makeText(MainActivity.this, "First Enter Input  to be Inscripted ", Toast.LENGTH_SHORT).show();
                }
                else{
                    String input = etInput.getText().toString();
                    int inputlength = input.length();
                    char[] chars = input.toCharArray();
                    // Shift every character forward by three
                    for (int i = 0 ; i < inputlength ; i++){
                        // The int sum is narrowed back to char, which keeps the low 16 bits, so
                        // codes near the top wrap: 0xFFFE + 3 becomes 0x0001. Letters do not wrap
                        // within the alphabet: 'x', 'y', 'z' become '{', '|', '}', while "abc"
                        // becomes "def".
                        chars[i] = (char) (chars[i] + 3 );
                    }
                    String output = new String(chars);
                    // The result replaces whatever etOutput held, and etInput is left as typed.
                    etOutput.setText(output);
                }
            }
        });

        btnDescript.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This is the same raw-text check as inscripting. Whitespace-only input gets past
                // it, matches none of the words below because trimming makes it empty, and is
                // shifted back.
                if (etInput.getText().toString().isEmpty()){
                    Toast.makeText(MainActivity.this, "First Enter Input  to be descripted ", Toast.LENGTH_SHORT).show();
                }
                else if (etInput.getText().toString().trim().equals("alpha")){
                    // The word checks use trimmed text with equals, so they ignore only leading
                    // and trailing whitespace and are case-sensitive: " alpha " matches, "Alpha"
                    // does not. The first match wins, and each match only shows a toast.
                    Toast.makeText(MainActivity.this, "Welcome BOSS :) ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("bravo")){
                    Toast.makeText(MainActivity.this, "Favorite sir :) ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("charlie")){
                    Toast.makeText(MainActivity.this, "Sam Doe :) ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("delta")){
                    Toast.makeText(MainActivity.this, "Tuzya sarkhya 56 firavlyat mi :) ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("echo")){
                    Toast.makeText(MainActivity.this, "Rocket Rakoon  ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("foxtrot")){
                    Toast.makeText(MainActivity.this, "Kabhi kabhi lagta hai ki apunich bhagwan hai :) ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("golf")){
                    Toast.makeText(MainActivity.this, "Feuture Interprenaur | Gamer | Now , punekar:) ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("hotel")){
                    Toast.makeText(MainActivity.this, "Hart Broken <3 ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("india")){
                    Toast.makeText(MainActivity.this, "Smart girl ! ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("juliet")){
                    Toast.makeText(MainActivity.this, "sir , apki beti yaha mu kala kar rahi hai ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("kilo")){
                    Toast.makeText(MainActivity.this, "COMPUTER : [Topper] <3", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("lima")){
                    Toast.makeText(MainActivity.this, "IT : : [Topper] <3 ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("mike")){
                    Toast.makeText(MainActivity.this, "Savan na mahina ma | tule yadd karna hee !", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("november")){
                    Toast.makeText(MainActivity.this, "IT : : Hacker || 10 (dass) ka 20 (biss)", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("oscar")){
                    Toast.makeText(MainActivity.this, "LEE the COADER : #include<> ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("papa")){
                    Toast.makeText(MainActivity.this, "Panda : punekar ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("quebec")){
                    Toast.makeText(MainActivity.this, "Bhai var purna book lihili ahe , read keli ka {Trajedy of ...}", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("romeo")){
                    Toast.makeText(MainActivity.this, "shishi-manu : Nice person <3", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("sierra")){
                    Toast.makeText(MainActivity.this, "Kattar Anaa saheban samarthak", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("tango")){
                    Toast.makeText(MainActivity.this, "Auto-King : Sonya che bhiskit :() ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("uniform")){
                    Toast.makeText(MainActivity.this, "Hart Broken : Machenic-Boss ", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("victor")){
                    Toast.makeText(MainActivity.this, "C - NA - P", Toast.LENGTH_SHORT).show();

                }
                else if (etInput.getText().toString().trim().equals("whiskey")){
                    Toast.makeText(MainActivity.this, "Popular person : amongst all people", Toast.LENGTH_SHORT).show();

                }
                else {
                    // This branch is reached only when the trimmed input matches none of the 23
                    // words, and it decodes the untrimmed text, so surrounding spaces are shifted
                    // back too. Because a match skips decoding, text that inscripts to one of
                    // those words cannot be restored here: "^ime^" inscripts to "alpha", and
                    // descripting "alpha" shows a message instead.
                    String input = etInput.getText().toString();
                    int inputlength = input.length();
                    char[] chars = input.toCharArray();
                    // Shift every character back by three
                    for (int i = 0; i < inputlength; i++) {
                        // Going below zero wraps the same way after the char cast, so a code of 1
                        // becomes 0xFFFE, and any inscripted text decodes to its exact input. For
                        // example, "def" becomes "abc", while a plain space (32) becomes control
                        // code 29.
                        chars[i] = (char) (chars[i] - 3);
                    }
                    String output = new String(chars);
                    // As with inscripting, only etOutput changes, and the word branches above
                    // leave its previous content in place.
                    etOutput.setText(output);
                }
            }
        });

    }

}
