/*
 * Holds no tests; the class body is empty.
 */
package renriTix.test;

public class TietorakenneTest {
}
