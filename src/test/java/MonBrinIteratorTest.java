/*
 * Checks that a strand's iterator yields its lone base and then throws NoSuchElementException with
 * a fixed message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

public class MonBrinIteratorTest {

    @Test
    public void nextApresLaDerniereBaseLeveUneException() {
        Iterator<Base> iterateur= new MonBrin(new MonMaillon(Base.G)).iterator();
        assertEquals(Base.G, iterateur.next());
        NoSuchElementException erreur= assertThrows(NoSuchElementException.class, iterateur::next);
        assertEquals("Plus de base dans ce brin", erreur.getMessage());
        // A strand whose head is null has no bases, so its first next call must already throw.
        assertThrows(NoSuchElementException.class, new MonBrin(null).iterator()::next);
    }
}
