/*
 * Holds two name tables as string arrays: twelve month names, and sixty year names built by
 * splitting one long string.
 */
package app.calendar3;

public abstract class SamvatsaraNames {

    /**
     * Twelve entries, so valid indexes are 0 to 11; index 0 is "Cittirai" and index 11 is
     * "Paikuni".
     */
    public static final String[] monthNames = {"Cittirai", "Vaikasi", "Ani", "Adi",
                                                "Avadi", "Purattasi", "Aippasi", "Karthikai",
                                                "Markazhi", "Tai", "Masi", "Paikuni"};

    /**
     * split treats ", " as a pattern, so each name must be followed by exactly a comma and one
     * space. Twelve lines of five names give sixty entries, from index 0 "Prabhāva" to index 59
     * "Akṣayā".
     */
    public static final String[] yearNames = ("Prabhāva, Vibhāva, Śuklā, Pramadutā, Prachopati, " +
                                                "Āṅgirasa, Śrīmukha, Bhava, Yuva, Dhātu, " +
                                                "Īśvara, Vehudānya, Pramāti, Vikrama, Viṣu, " +
                                                "Citrabhānu, Subhānu, Dhārana, Partibhā, Viya, " +
                                                "Sarvajit, Sarvadhārī, Virodhī, Vikṛti, Kara, " +
                                                "Nandhana, Vijaya, Jaya, Manmatha, Dhuṇmūkī, " +
                                                "Hēvilaṃbi, Vilaṃbi, Vikāri, Śarvarī, Plava, " +
                                                "Śubhakṛt, Śobhakṛt, Krodhī, Viśvāvasuva, Parapāva, " +
                                                "Plavaṅga, Kīlaka, Saumya, Sādhāraṇa, Virodhikṛti, " +
                                                "Paritapi, Pramādīca, Ānanda, Rākṣasaḥ, Nala, " +
                                                "Piṅgāla, Kālayukti, Siddhidātrī, Rautrī, Dhūnmatī, " +
                                                "Dundubhi, Rudhirōtgāri, Rākṣasī, Krodhanā, Akṣayā").split(", ");
}
