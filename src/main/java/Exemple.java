/**
 * Builds the strand GCTTAG by creating links in reverse order, each new link pointing to the
 * previous one. It wraps the last link as the head and prints the strand with toString, then with
 * forEach twice, then with a for-each loop.
 */
public class Exemple {

    public static void main(String[] args) {
        System.out.println("construction du brin GCTTAG");
        // m1 is the tail: its one-argument constructor leaves its successor null, which ends
        // iteration.
        MonMaillon m1= new MonMaillon(Base.G);
        MonMaillon m2= new MonMaillon(Base.A, m1);
        MonMaillon m3= new MonMaillon(Base.T, m2);
        MonMaillon m4= new MonMaillon(Base.T, m3);
        MonMaillon m5= new MonMaillon(Base.C, m4);
        MonMaillon m6= new MonMaillon(Base.G, m5);
        // m6 is passed as the head, so traversal reads G, C, T, T, A, G.
        MonBrin monBrin= new MonBrin(m6);

        System.out.println("l'affichage par dÃ©faut du brin ne va pas vous plaire");
        System.out.println(monBrin.toString());

        System.out.println("On peut afficher en itÃ©rant avec forEach (une mÃ©thode proposÃ©e par Iterable, regardez la doc)");
        monBrin.forEach((Base base)->System.out.println(base));

        System.out.println("On a dÃ©couplÃ© la navigation de la structuration en implÃ©mentant iterable plutÃ´t que iterator. On peut maintenant naviguer 2 fois facilement, c'est vraiment trop fort.");
        // This second pass starts again at the head because each call to iterator() creates a
        // fresh iterator.
        monBrin.forEach((Base base)->System.out.println(base));

        System.out.println("On peut mÃªme utiliser les boucles avancÃ©es de Java 8 et notre code en devient presque pythonesque");
        for(Base base : monBrin){
            System.out.println(base);
        }
    }



}
