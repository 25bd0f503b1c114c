/*
 * Checks that a strand of linked links reads back from head to tail on every pass, and reads as
 * empty with a null head.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MonBrinTest {

    private static String lire(MonBrin brin) {
        StringBuilder bases= new StringBuilder();
        for(Base base : brin){
            // Appending an enum constant adds its name, so each base adds one letter.
            bases.append(base);
        }
        return bases.toString();
    }

    @Test
    public void parcourtDeLaTeteALaQueueAutantDeFoisQuOnVeut() {
        MonBrin brin= new MonBrin(new MonMaillon(Base.A, new MonMaillon(Base.C, new MonMaillon(Base.T))));
        assertEquals("ACT", lire(brin));
        assertEquals("ACT", lire(brin));
        assertEquals("", lire(new MonBrin(null)));
    }
}
