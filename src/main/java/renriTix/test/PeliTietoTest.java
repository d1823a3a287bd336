/*
 * Checks that a new PeliTieto has game identifier 0 before registration, and that two successive
 * registrations give identifiers exactly one apart.
 */
package renriTix.test;

import renriTix.PeliTieto;

import org.junit.Assert;
import org.junit.Test;

/**
 * jUnit -testit luokalle {@link PeliTieto}.
 */
public class PeliTietoTest {

    /**
     * Testataan rekisteröintiä.
     */
    @Test
    public void testRekisteroi94() {
        PeliTieto ra1 = new PeliTieto();
        Assert.assertEquals("From: PeliTieto line: 96", 
                     0, ra1.getPelinTunniste());
        
        ra1.rekisteroi(); 
        PeliTieto ra2 = new PeliTieto(); 
        ra2.rekisteroi(); 
        
        int n1 = ra1.getPelinTunniste(), n2 = ra2.getPelinTunniste(); 
        // ra1 registers first, so its value must be the lower one.
        Assert.assertEquals("From: PeliTieto line: 102", n2-1, n1); 
    }
}
