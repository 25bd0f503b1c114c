/*
 * Runs Exemple.main with standard output captured, then checks that its single-letter lines spell
 * GCTTAG three times in a row.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExempleTest {

    @Test
    public void afficheLeBrinPuisSesBasesTroisFois() {
        PrintStream sortie= System.out;
        ByteArrayOutputStream capture= new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture, true));
        try {
            Exemple.main(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps later output visible even if main
            // throws.
            System.setOut(sortie);
        }
        StringBuilder bases= new StringBuilder();
        for(String ligne : capture.toString().split("\\R")){
            // Only one-character lines count as bases, so any longer printed lines are skipped.
            if(ligne.length()==1){
                bases.append(ligne);
            }
        }
        assertEquals("GCTTAG" + "GCTTAG" + "GCTTAG", bases.toString());
    }
}
