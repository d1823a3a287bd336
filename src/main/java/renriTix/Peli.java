package renriTix;

/**
 * Yksi rekisterin peli, joka osaa antaa tunnisteensa ja nimensä.
 */
public class Peli {
    private int tunniste;
    private String nimi = "";

    private static int seuraavaTunniste = 1;

    /**
     * Antaa pelille seuraavan vapaan tunnisteen.
     */
    public void rekisteroi() {
        // Calling this again gives a new tunniste. The counter is shared by all games and never
        // reset, so numbers are never reused.
        tunniste = seuraavaTunniste;
        seuraavaTunniste++;
    }

    /**
     * @return pelin tunniste, 0 ennen rekisteröintiä
     */
    public int getTunniste() {
        return tunniste;
    }

    /**
     * @return pelin nimi
     */
    public String getNimi() {
        return nimi;
    }

    /**
     * Täyttää pelin testiarvoilla.
     */
    public void taytaPeliTiedoilla() {
        nimi = "Tomb Raider 2";
    }
}
