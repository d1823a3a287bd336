package renriTix;

/**
 * Yksi pelistä pidettävä tieto, joka liittyy peliin pelin tunnisteella.
 */
public class PeliTieto {
    private int pelinTunniste;

    /**
     * This counter is separate from the one in Peli, so an id given here need not match any game.
     */
    private static int seuraavaTunniste = 1;

    /**
     * Alustaa tiedon, jota ei ole vielä liitetty peliin.
     */
    public PeliTieto() {
        // pelinTunniste on 0
    }

    /**
     * Alustaa tiedon annetulle pelille.
     * @param pelinTunniste pelin tunniste, johon tieto liittyy
     */
    public PeliTieto(int pelinTunniste) {
        this.pelinTunniste = pelinTunniste;
    }

    /**
     * Antaa peliin liittämättömälle tiedolle seuraavan vapaan tunnisteen;
     * pelille luodun tiedon pelin tunniste säilyy.
     */
    public void rekisteroi() {
        // Zero means not attached. A tieto created for a game keeps its id and does not advance
        // the counter.
        if (pelinTunniste != 0) return;
        pelinTunniste = seuraavaTunniste;
        seuraavaTunniste++;
    }

    /**
     * @return pelin tunniste, johon tieto liittyy
     */
    public int getPelinTunniste() {
        return pelinTunniste;
    }
}
