import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * MonBrinIterator, l'itérateur de MonBrin. L'itérateur de brin a une tête courante qui permet d'itérer
 * le Brin et une fonction hasnext qui permet d'indiquer si on a un next ou pas.
 */
public class MonBrinIterator implements Iterator<Base> {

    private MonMaillon courant;

    public MonBrinIterator(MonMaillon courant){
        this.courant= courant;
    }


    @Override
    public boolean hasNext() {
        return courant!=null;
    }

    @Override
    public Base next() {
        // This also covers an empty strand, whose iterator starts at null.
        if(courant==null){
            throw new NoSuchElementException("Plus de base dans ce brin");
        } else {
            Base courante= courant.getBase();
            // Advancing here makes hasNext false right after the last link's base is returned.
            courant= courant.getSuiteMaillon();
            return courante;
        }

    }
}
