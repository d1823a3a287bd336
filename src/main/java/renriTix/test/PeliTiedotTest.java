/*
 * Exercises PeliTiedot as a collection of PeliTieto records keyed by a game identifier. One test
 * checks that both the explicit iterator and the for-each loop return records in insertion order,
 * and that the iterator throws NoSuchElementException once exhausted. The other checks that
 * annaPeliTiedot filters by identifier, keeps insertion order and returns the stored objects
 * themselves.
 */
package renriTix.test;

import renriTix.PeliTiedot;
import renriTix.PeliTieto;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Assert;
import org.junit.Test;

/**
 * jUnit -testit luokalle {@link PeliTiedot}.
 */
public class PeliTiedotTest {
    
    /**
     * Test the iterator. 
     */
    @Test
    public void testIterator74() {
        PeliTiedot tiedot = new PeliTiedot(); 
        PeliTieto t21 = new PeliTieto(2); 
        tiedot.lisaa(t21);
        PeliTieto t11 = new PeliTieto(1); 
        tiedot.lisaa(t11);
        PeliTieto t22 = new PeliTieto(2); 
        tiedot.lisaa(t22);
        PeliTieto t12 = new PeliTieto(1); 
        tiedot.lisaa(t12);
        PeliTieto t23 = new PeliTieto(2); 
        tiedot.lisaa(t23);
        // The identifiers are interleaved 2,1,2,1,2, so this order check fails if the iterator
        // groups or sorts by identifier.
        Iterator<PeliTieto> i = tiedot.iterator();
        Assert.assertEquals("From: PeliTiedot line: 86", t21, i.next());
        Assert.assertEquals("From: PeliTiedot line: 87", t11, i.next());
        Assert.assertEquals("From: PeliTiedot line: 88", t22, i.next());
        Assert.assertEquals("From: PeliTiedot line: 89", t12, i.next());
        Assert.assertEquals("From: PeliTiedot line: 90", t23, i.next());
        try {
            // This is the sixth call on five records and it must throw; if it returns anything,
            // the next line fails the test.
            Assert.assertEquals("From: PeliTiedot line: 91", t12, i.next());
            Assert.fail("PeliTiedot: 91 Did not throw NoSuchElementException");
        } catch (NoSuchElementException e) {
            e.getMessage();
        }
        
        int n = 0;
        int[] pnrot = {2,1,2,1,2};
        // The for-each loop needs PeliTiedot to be Iterable. pnrot mirrors the insertion order of
        // identifiers, and n counts that exactly five records were visited.
        for (PeliTieto aTieto : tiedot) {
            Assert.assertEquals("From: PeliTiedot line: 97", pnrot[n], aTieto.getPelinTunniste());
            n++;
        }
        Assert.assertEquals("From: PeliTiedot line: 100", 5, n);
    }
    
    /**
     * Test annaPeliTiedot. 
     */
    @Test
    public void testAnnaPeliTiedot115() {
        PeliTiedot tiedot = new PeliTiedot(); 
        PeliTieto t21 = new PeliTieto(2); tiedot.lisaa(t21);
        PeliTieto t11 = new PeliTieto(1); tiedot.lisaa(t11);
        PeliTieto t22 = new PeliTieto(2); tiedot.lisaa(t22);
        PeliTieto t12 = new PeliTieto(1); tiedot.lisaa(t12);
        PeliTieto t23 = new PeliTieto(2); tiedot.lisaa(t23);
        PeliTieto t51 = new PeliTieto(5); tiedot.lisaa(t51);
        List<PeliTieto> loytyneet;
        // No record has identifier 3, so an empty list is expected; a null result would fail on
        // size().
        loytyneet = tiedot.annaPeliTiedot(3);
        Assert.assertEquals("From: PeliTiedot line: 128", 0, loytyneet.size());
        loytyneet = tiedot.annaPeliTiedot(1);
        Assert.assertEquals("From: PeliTiedot line: 130", 2, loytyneet.size());
        // == checks identity, so the list must hold the stored objects rather than copies, with
        // t11 before t12.
        Assert.assertEquals("From: PeliTiedot line: 131", true, loytyneet.get(0) == t11);
        Assert.assertEquals("From: PeliTiedot line: 132", true, loytyneet.get(1) == t12);
        loytyneet = tiedot.annaPeliTiedot(5);
        Assert.assertEquals("From: PeliTiedot line: 134", 1, loytyneet.size());
        Assert.assertEquals("From: PeliTiedot line: 135", true, loytyneet.get(0) == t51);
    }
}
