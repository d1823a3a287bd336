package renriTix;

/**
 * Poikkeusluokka tietorakenteesta aiheutuville poikkeuksille.
 */
public class SailoException extends Exception {
    /**
     * Exception is Serializable, so a fixed id keeps serialized instances compatible across
     * recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Poikkeuksen muodostaja, jolle tuodaan poikkeuksessa käytettävä viesti.
     * @param viesti poikkeuksen viesti
     */
    public SailoException(String viesti) {
        super(viesti);
    }
}
