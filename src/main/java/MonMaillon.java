/**
 * Un maillon porte une "information", qui est une base d'adn et un lien vers le maillon suite. Comme
 * c'est une liste simplement chainée le maillon est le ingrédient basique de notre structure de données.
 * Rien de très neuf.
 */
public class MonMaillon {

    private Base base;
    private MonMaillon suite;

    /**
     * A link without a successor ends the strand.
     */
    public MonMaillon(Base base){
        this.base=base;
        suite=null;
    }

    /**
     * The successor must already exist, so strands are assembled from tail to head.
     */
    public MonMaillon(Base base, MonMaillon suite){
        this.base=base;
        this.suite=suite;
    }

    public Base getBase(){
        return base;
    }

    public MonMaillon getSuiteMaillon(){
        return suite;
    }
}
