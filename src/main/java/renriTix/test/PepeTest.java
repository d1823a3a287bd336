/*
 * Tests Pepe, which accepts both games and PeliTieto records through an overloaded lisaa.
 * testLisaa repeats the Pelit checks through getPeleja and annaPeli: duplicates are counted, an
 * out-of-range index throws, and the limit is five games. testAnnaPeliTiedot adds records under
 * two registered game ids. Given a Peli, annaPeliTiedot must return only that game's records, in
 * insertion order and as the same objects.
 */
package renriTix.test;

import renriTix.Peli;
import renriTix.PeliTieto;
import renriTix.Pepe;
import renriTix.SailoException;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * jUnit -testit luokalle {@link Pepe}.
 */
public class PepeTest {
    
    /**
     * Testataan lisäämistä. 
     * @throws SailoException jos lisääminen epäonnistuu
     */
    @Test
    public void testLisaa41() throws SailoException {
        Pepe pepe = new Pepe();
        Peli cnc = new Peli();
        Peli d2 = new Peli();
        // Registration gives the games distinct ids, although the add and count checks below never
        // read them.
        cnc.rekisteroi();
        d2.rekisteroi();
        
        Assert.assertEquals("From: Pepe line: 46", 0, pepe.getPeleja()); 
        pepe.lisaa(cnc);          Assert.assertEquals("From: Pepe line: 47", 1, pepe.getPeleja()); 
        pepe.lisaa(d2);           Assert.assertEquals("From: Pepe line: 48", 2, pepe.getPeleja()); 
        pepe.lisaa(cnc);          Assert.assertEquals("From: Pepe line: 49", 3, pepe.getPeleja());
        Assert.assertEquals("From: Pepe line: 50", 3, pepe.getPeleja());
        Assert.assertEquals("From: Pepe line: 51", cnc,   pepe.annaPeli(0)); 
        Assert.assertEquals("From: Pepe line: 52", d2,    pepe.annaPeli(1)); 
        Assert.assertEquals("From: Pepe line: 53", cnc,   pepe.annaPeli(2)); 
        try {
            Assert.assertEquals("From: Pepe line: 54", cnc, pepe.annaPeli(3)); 
            Assert.fail("Pepe: 54 Did not throw IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException e) {
            e.getMessage();
        }
        pepe.lisaa(cnc);          Assert.assertEquals("From: Pepe line: 55", 4, pepe.getPeleja());
        pepe.lisaa(cnc);          Assert.assertEquals("From: Pepe line: 56", 5, pepe.getPeleja());
        try {
            // The fifth game is already stored, so a sixth add must throw SailoException.
            pepe.lisaa(cnc);
            Assert.fail("Pepe: 57 Did not throw SailoException");
        } catch (SailoException e) {
            e.getMessage();
        }
    }
    
    /**
     * Test annaPeliTiedot. 
     */
    @Test
    public void testAnnaPeliTiedot90() {
        Pepe p = new Pepe();
        Peli g1 = new Peli(); Peli g2 = new Peli(); Peli g3 = new Peli();
        // g3 is registered but gets no records, so it tests an existing game whose result is
        // empty.
        g1.rekisteroi(); g2.rekisteroi(); g3.rekisteroi();
        int id1 = g1.getTunniste();
        int id2 = g2.getTunniste();
        // This lisaa takes a PeliTieto, which is tied to a game by the id passed to its
        // constructor.
        PeliTieto t11 = new PeliTieto(id1); p.lisaa(t11);
        PeliTieto t12 = new PeliTieto(id1); p.lisaa(t12);
        PeliTieto t21 = new PeliTieto(id2); p.lisaa(t21);
        PeliTieto t22 = new PeliTieto(id2); p.lisaa(t22);
        PeliTieto t23 = new PeliTieto(id2); p.lisaa(t23);
        List<PeliTieto> loytyneet;
        loytyneet = p.annaPeliTiedot(g3);
        Assert.assertEquals("From: Pepe line: 106", 0, loytyneet.size());
        loytyneet = p.annaPeliTiedot(g1);
        Assert.assertEquals("From: Pepe line: 108", 2, loytyneet.size());
        Assert.assertEquals("From: Pepe line: 109", true, loytyneet.get(0) == t11);
        Assert.assertEquals("From: Pepe line: 110", true, loytyneet.get(1) == t12);
        loytyneet = p.annaPeliTiedot(g2);
        Assert.assertEquals("From: Pepe line: 112", 3, loytyneet.size());
        // Only the first of the three matches is checked by identity; the size check covers the
        // other two.
        Assert.assertEquals("From: Pepe line: 113", true, loytyneet.get(0) == t21);
    }

}
