package renriTix;

/**
 * Rekisterin pelit taulukossa, johon mahtuu enintään {@link #MAX_PELEJA} peliä.
 */
public class Pelit {
    /** Pelien enimmäismäärä */
    public static final int MAX_PELEJA = 5;

    private int lkm = 0;
    private final Peli[] alkiot = new Peli[MAX_PELEJA];

    /**
     * Lisää uuden pelin.
     * @param peli lisättävä peli
     * @throws SailoException jos taulukko on jo täynnä
     */
    public void lisaa(Peli peli) throws SailoException {
        // Checked before storing, so a full array throws SailoException and lkm stays at
        // MAX_PELEJA.
        if (lkm >= alkiot.length) throw new SailoException("Liikaa pelejä, enintään " + MAX_PELEJA);
        alkiot[lkm] = peli;
        lkm++;
    }

    /**
     * Palauttaa i:nnen lisätyn pelin.
     * @param i pelin paikka, 0..lkm-1
     * @return paikassa i oleva peli
     * @throws IndexOutOfBoundsException jos i ei ole sallitulla alueella
     */
    public Peli anna(int i) throws IndexOutOfBoundsException {
        // Bounded by lkm rather than alkiot.length, so the empty null slots after lkm are never
        // returned.
        if (i < 0 || lkm <= i) throw new IndexOutOfBoundsException("Laiton indeksi: " + i);
        return alkiot[i];
    }

    /**
     * @return pelien lukumäärä
     */
    public int getLkm() {
        return lkm;
    }
}
