/**
 * Les quatre bases de l'ADN portées par les maillons, affichées par leur lettre.
 */
public enum Base {
    A, C, G, T
}
