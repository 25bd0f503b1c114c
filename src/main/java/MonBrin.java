import java.util.Iterator;

/**
 * MonBrin est la donnée représentée par du ADN. Un Brin a un debut ou tête avec des maillons
 * qui sont des bases et des liens vers les maillons de suite. C'est à partir de cette tête qu'on va
 * itérer.
 */
public class MonBrin implements Iterable<Base> {

    private MonMaillon debut;

    public MonBrin(MonMaillon debut){
        this.debut= debut;
    }

    public MonMaillon getDebut(){
        return debut;
    }

    @Override
    public Iterator<Base> iterator() {
        // A new iterator per call lets the strand be traversed repeatedly; a null head iterates
        // nothing.
        return new MonBrinIterator(debut);
    }

}
