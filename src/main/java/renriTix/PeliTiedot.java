package renriTix;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kaikkien pelien tiedot lisäysjärjestyksessä.
 */
public class PeliTiedot implements Iterable<PeliTieto> {
    private final List<PeliTieto> alkiot = new ArrayList<PeliTieto>();

    /**
     * Lisää uuden tiedon.
     * @param tieto lisättävä tieto
     */
    public void lisaa(PeliTieto tieto) {
        alkiot.add(tieto);
    }

    /**
     * @return iteraattori tietoihin lisäysjärjestyksessä
     */
    @Override
    public Iterator<PeliTieto> iterator() {
        return alkiot.iterator();
    }

    /**
     * Hakee pelin tiedot.
     * @param pelinTunniste pelin tunniste, jonka tiedot haetaan
     * @return uusi lista pelin tiedoista lisäysjärjestyksessä, tyhjä jos tietoja ei ole
     */
    public List<PeliTieto> annaPeliTiedot(int pelinTunniste) {
        // Builds a new list on each call, so changing the result leaves alkiot untouched. With no
        // match it is empty, never null.
        List<PeliTieto> loydetyt = new ArrayList<PeliTieto>();
        // Scans every stored tieto, so cost grows with the total count, not per game.
        for (PeliTieto tieto : alkiot)
            if (tieto.getPelinTunniste() == pelinTunniste) loydetyt.add(tieto);
        return loydetyt;
    }
}
