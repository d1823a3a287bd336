/*
 * Checks Pelit as a bounded list of Peli objects. Each lisaa call raises the count by one, even
 * for a repeated object, and anna returns entries by position. An index past the count throws
 * IndexOutOfBoundsException, and adding beyond five entries throws SailoException.
 */
package renriTix.test;

import renriTix.Peli;
import renriTix.Pelit;
import renriTix.SailoException;

import org.junit.Assert;
import org.junit.Test;

/**
 * jUnit -testit luokalle {@link Pelit}.
 */
public class PelitTest {
    
    /**
     * Test the lisaa method. 
     * @throws SailoException when adding fails
     */
    @Test
    public void testLisaa32() throws SailoException {
        Pelit pelit = new Pelit(); 
        Peli cnc = new Peli();
        Peli ra = new Peli();
        
        Assert.assertEquals("From: Pelit line: 36", 0,    pelit.getLkm()); 
        pelit.lisaa(cnc);          Assert.assertEquals("From: Pelit line: 37", 1,    pelit.getLkm());     
        pelit.lisaa(ra);           Assert.assertEquals("From: Pelit line: 38", 2,    pelit.getLkm()); 
        // Adding cnc a second time is accepted and counted, so the collection keeps duplicates.
        pelit.lisaa(cnc);          Assert.assertEquals("From: Pelit line: 39", 3,    pelit.getLkm());
        Assert.assertEquals("From: Pelit line: 40", cnc,   pelit.anna(0)); 
        Assert.assertEquals("From: Pelit line: 41", ra,    pelit.anna(1)); 
        Assert.assertEquals("From: Pelit line: 42", cnc,   pelit.anna(2)); 
        // == confirms that position 1 holds the ra reference itself, not just an equal object.
        Assert.assertEquals("From: Pelit line: 43", false, pelit.anna(1) == cnc); 
        Assert.assertEquals("From: Pelit line: 44", true,  pelit.anna(1) == ra); 
        try {
            // Index 3 equals the current count of three, so it is the first position past the end.
            Assert.assertEquals("From: Pelit line: 45", cnc, pelit.anna(3)); 
            Assert.fail("Pelit: 45 Did not throw IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException e) {
            e.getMessage();
        }
        pelit.lisaa(cnc); Assert.assertEquals("From: Pelit line: 46", 4, pelit.getLkm());
        pelit.lisaa(cnc); Assert.assertEquals("From: Pelit line: 47", 5, pelit.getLkm());
        try {
            // Five entries are already stored, so this sixth add must fail.
            pelit.lisaa(cnc);
            Assert.fail("Pelit: 48 Did not throw SailoException");
        } catch (SailoException e) {
            e.getMessage();
        }
    }

}
