/*
 * Checks that a Peli filled with sample data reports a fixed name, and that registering two
 * instances in a row gives them consecutive identifiers.
 */
package renriTix.test;

import renriTix.Peli;

import org.junit.Assert;
import org.junit.Test;

/**
 * jUnit -testit luokalle {@link Peli}.
 */
public class PeliTest {

    /**
     * Testataan nimen hakemista.  
     */
    @Test
    public void testGetNimi27() {
        Peli peli = new Peli();
        peli.taytaPeliTiedoilla();
        String actual = peli.getNimi(); 
        String expected = "Tomb Raider 2"; 
        // matches compares the whole string as a regular expression; the expected text has no
        // special characters, so this acts as an exact match.
        if (!actual.matches(expected)) 
            Assert.fail("From: Peli line: 30" + 
                    " does not match: [" + actual + "] != [" + expected + "]"); 
    }

    /**
     * Testataan rekisteröintiä.
     */
    @Test
    public void testRekisteroi111() {
        Peli ra1 = new Peli();
        Assert.assertEquals("From: Peli line: 113", 
                     0, ra1.getTunniste());
        
        ra1.rekisteroi(); 
        Peli ra2 = new Peli(); 
        ra2.rekisteroi(); 
        
        // ra1 registers first, so it must hold the smaller id, e.g. 7 and 8.
        int n1 = ra1.getTunniste(), n2 = ra2.getTunniste(); 
        Assert.assertEquals("From: Peli line: 119", n2-1, n1); 
    }
}
