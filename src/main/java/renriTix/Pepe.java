package renriTix;

import java.util.List;

/**
 * Pepe-rekisteri, joka välittää pyynnöt peleille ja niiden tiedoille.
 */
public class Pepe {
    private final Pelit pelit = new Pelit();
    private final PeliTiedot peliTiedot = new PeliTiedot();

    /**
     * Lisää rekisteriin uuden pelin.
     * @param peli lisättävä peli
     * @throws SailoException jos peliä ei voida lisätä
     */
    public void lisaa(Peli peli) throws SailoException {
        pelit.lisaa(peli);
    }

    /**
     * Lisää rekisteriin uuden pelin tiedon.
     * @param tieto lisättävä tieto
     */
    public void lisaa(PeliTieto tieto) {
        peliTiedot.lisaa(tieto);
    }

    /**
     * @return pelien lukumäärä
     */
    public int getPeleja() {
        return pelit.getLkm();
    }

    /**
     * Palauttaa i:nnen pelin.
     * @param i pelin paikka, 0..lkm-1
     * @return paikassa i oleva peli
     * @throws IndexOutOfBoundsException jos i ei ole sallitulla alueella
     */
    public Peli annaPeli(int i) throws IndexOutOfBoundsException {
        return pelit.anna(i);
    }

    /**
     * Hakee pelin tiedot.
     * @param peli peli, jonka tiedot haetaan
     * @return lista pelin tiedoista
     */
    public List<PeliTieto> annaPeliTiedot(Peli peli) {
        // Matches on the game's tunniste. An unregistered game has 0, which matches every tieto
        // made with the no-argument constructor and never registered.
        return peliTiedot.annaPeliTiedot(peli.getTunniste());
    }

    /**
     * Testiohjelma rekisterille.
     * @param args ei käytössä
     */
    public static void main(String[] args) {
        Pepe pepe = new Pepe();
        Peli tr1 = new Peli();
        Peli tr2 = new Peli();
        // Register before reading tunniste. Otherwise both games have 0 and share the same tiedot.
        tr1.rekisteroi();
        tr1.taytaPeliTiedoilla();
        tr2.rekisteroi();
        tr2.taytaPeliTiedoilla();
        try {
            pepe.lisaa(tr1);
            pepe.lisaa(tr2);
        } catch (SailoException e) {
            System.err.println(e.getMessage());
        }
        // Uses the tunniste set by rekisteroi above. In a fresh run tr1 has 1 and tr2 has 2, so
        // counts print as 2 and 1.
        pepe.lisaa(new PeliTieto(tr1.getTunniste()));
        pepe.lisaa(new PeliTieto(tr1.getTunniste()));
        pepe.lisaa(new PeliTieto(tr2.getTunniste()));

        for (int i = 0; i < pepe.getPeleja(); i++) {
            Peli peli = pepe.annaPeli(i);
            System.out.println("Peli paikassa " + i + ": " + peli.getNimi() + ", tunniste "
                    + peli.getTunniste() + ", tietoja " + pepe.annaPeliTiedot(peli).size());
        }
    }
}
