/*
 * Supplies Finnish text for EJB-related exception messages, keyed by numeric code strings such as
 * "10001". The key/message table in contents is handed to the ListResourceBundle machinery through
 * getContents, which the standard ResourceBundle lookup calls when a bundle for a Finnish locale
 * is asked for; the "_fi" suffix on the class name is what ResourceBundle.getBundle matches
 * against that locale. Every message begins with a bracketed "{0}" slot, and most carry more
 * numbered slots that the code formatting the message fills from its arguments. No state is kept
 * beyond the static table.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; getString, getKeys
 * and the fallback to a parent bundle for keys not found here all come from the base class. A
 * request for a more specific locale, such as Finnish for Finland, falls back to this class when
 * no closer match exists. A key absent from this table is then looked up in whatever parent bundle
 * the ResourceBundle lookup has chained behind it.
 */
public class EJBExceptionResource_fi extends ListResourceBundle {
    /**
     * Each row is a pair: the first element is the code string passed to getString, and the second
     * is the Finnish pattern returned for it. Slot numbers refer to argument positions, not to the
     * order in which slots appear, so 10009 prints {2} (bean type) before {1} (primary key), and
     * 10032 prints {2}{1} with nothing between them. Non-ASCII letters are written as Unicode
     * escapes, which the compiler turns into characters, so the escape for U+00E4 becomes ä and
     * the source stays pure ASCII. If a pattern goes through java.text.MessageFormat, the doubled
     * apostrophes in 10043 print as one quote.
     */
    static final Object[][] contents = { 
        {"10001", "Poikkeus [EJB - {0}]: Poikkeus luotaessa tyypin [{1}] beania."}, 
        {"10002", "Poikkeus [EJB - {0}]: Virhe poistettaessa perusavainta [{1}] beanista, jonka tyyppi on [{2}]."}, 
        {"10003", "Poikkeus [EJB - {0}]: EJB-poikkeus beanissa, jonka tyyppi on [{1}]."}, 
        {"10004", "Poikkeus [EJB - {0}]: Beania, jonka tyyppi on [{1}], ei l\u00F6ydy k\u00E4ytett\u00E4ess\u00E4 hakutoimintoa: [{2}]."}, 
        {"10007", "Poikkeus [EJB - {0}]: Poikkeus luotaessa tyypin [{1}] beania. Bean on jo olemassa."}, 
        {"10008", "Poikkeus [EJB - {0}]: Beania, jonka tyyppi on [{1}], ei l\u00F6ydy k\u00E4ytett\u00E4ess\u00E4 hakutoimintoa [{2}]."}, 
        {"10009", "Poikkeus [EJB - {0}]: Beania, jonka tyyppi on [{2}], ei l\u00F6ydy k\u00E4ytett\u00E4ess\u00E4 findByPrimaryKey-kohdetta, jonka perusavain on [{1}]."}, 
        {"10010", "Poikkeus [EJB - {0}]: Poikkeus luotaessa beania, jonka tyyppi on [{1}]. Luontitoimintoa ei voi k\u00E4ynnist\u00E4\u00E4 t\u00E4lle beanille, koska se on otettu k\u00E4ytt\u00F6\u00F6n vain luku -tilassa." },
        {"10011", "Poikkeus [EJB - {0}]: Poikkeus poistettaessa beania, jonka tyyppi on [{1}]. Poistotoimintoa ei voi k\u00E4ynnist\u00E4\u00E4 t\u00E4lle beanille, koska se on otettu k\u00E4ytt\u00F6\u00F6n vain luku -tilassa." },
        {"10014", "Poikkeus [EJB - {0}]: Virhe muun kuin tapahtuman kirjoituksessa beanissa, jonka tyyppi on [{1}]."}, 
        {"10014", "Poikkeus [EJB - {0}]: Virhe haettaessa tapahtumaa TransactionManagerista." }, 
        {"10021", "Poikkeus [EJB - {0}]: Virhe yritett\u00E4ess\u00E4 m\u00E4\u00E4ritt\u00E4\u00E4 j\u00E4rjestysnumeroita beanille, jonka tyyppi on [{1}]."}, 
        {"10022", "Poikkeus [EJB - {0}]: RemoteException menetelm\u00E4n kutsussa [{1}] beanissa, jonka tyyppi on {2}."}, 
        {"10023", "Poikkeus [EJB - {0}]: J\u00E4rjestyspoikkeus beanissa, jonka tyyppi on {1}."}, 
        {"10025", "Poikkeus [EJB - {0}]: Sis\u00E4inen virhe k\u00E4ytett\u00E4ess\u00E4 EJBContext-kohdetta [{1}]."}, 
        {"10026", "Poikkeus [EJB - {0}]: Sis\u00E4inen virhe etsitt\u00E4ess\u00E4 luotua aliluokkaa [{1}]."}, 
        {"10027", "Poikkeus [EJB - {0}]: Sis\u00E4inen virhe palvelinprosessissa. EJBContext-kohdetta [{1}] ei ole alustettu oikein."}, 
        {"10028", "Poikkeus [EJB - {0}]: M\u00E4\u00E4ritetty\u00E4 m\u00E4\u00E4ritett\u00E4 [{1}] ei voi yhdist\u00E4\u00E4, sill\u00E4 sit\u00E4 ei ole beaneissa, joiden tyyppi on [{2}]."}, 
        {"10029", "Poikkeus [EJB - {0}]: Sis\u00E4inen virhe beanin tai perusavaimen luokan k\u00E4yt\u00F6ss\u00E4."}, 
        {"10030", "Poikkeus [EJB - {0}]: Sis\u00E4inen virhe k\u00E4ytett\u00E4ess\u00E4 beania, jonka tyyppi on [{1}], tai perusavaimen luokkaa."}, 
        {"10031", "Poikkeus [EJB - {0}]: Beania, jonka tyyppi on [{1}] ja pk [{2}], ei voi valmistella kutsuttavaksi."}, 
        {"10032", "Poikkeus [EJB - {0}]: Hakutoimintoa ei ole viel\u00E4 otettu k\u00E4ytt\u00F6\u00F6n: {2}{1}."}, 
        {"10033", "Poikkeus [EJB - {0}]: findByPrimaryKey-kohdetta kutsuttiin k\u00E4ytt\u00E4m\u00E4ll\u00E4 tyhj\u00E4\u00E4 perusavainta beanissa, jonka tyyppi on [{1}]."}, 
        {"10034", "Poikkeus [EJB - {0}]: Tyypin [{1}] beanin poistoa kutsuttiin k\u00E4ytt\u00E4m\u00E4ll\u00E4 tyhj\u00E4\u00E4 perusavainta."}, 
        {"10036", "Poikkeus [EJB - {0}]: Virhe koodin luonnissa."}, 
        {"10037", "Poikkeus [EJB - {0}]: Virhe suoritettaessa ejbSelectMethod-menetelm\u00E4\u00E4: [{1}] beanissa, jonka tyyppi on [{2}]."}, 
        {"10038", "Poikkeus [EJB - {0}]: Virhe suoritettaessa ejbHomeMethod-menetelm\u00E4\u00E4: [{1}]."}, 
        {"10040", "Poikkeus [EJB - {0}]: Tapahtumia ei ollut aktiivisena kutsuttaessa menetelm\u00E4\u00E4 {1}."}, 
        {"10041", "Poikkeus [EJB - {0}]: Menetelm\u00E4lle {1} v\u00E4litetty parametri on jo poistettu."}, 
        {"10043", "Poikkeus [EJB - {0}]: Hakutoiminnon tuloksia ei voi koota, sill\u00E4 ne on jo koottu. Jos k\u00E4yt\u00E4t r\u00E4\u00E4t\u00E4l\u00F6ity\u00E4 kysely\u00E4 (esimerkiksi edelleenohjauskysely\u00E4), varmista, ett\u00E4 k\u00E4yt\u00E4t kutsua ''setShouldUseWrapperPolicy(false)''."}, 
        {"10045", "Poikkeus [EJB - {0}]: Hakutoiminnon tuloksia ei voi koota EJBLocalObjects-kohteeksi, sill\u00E4 paikallista liittym\u00E4\u00E4 ei ole. Jos suoritat ejbSelect-kysely\u00E4, varmista, ett\u00E4 <result-type-mapping>-tunniste on m\u00E4\u00E4ritetty oikein."}, 
        {"10046", "Poikkeus [EJB - {0}]: Hakutoiminnon tuloksia ei voi koota EJBObjects-kohteeksi, sill\u00E4 et\u00E4liittym\u00E4\u00E4 ei ole. Jos suoritat ejbSelect-kysely\u00E4, varmista, ett\u00E4 <result-type-mapping>-tunniste on m\u00E4\u00E4ritetty oikein."}, 
        {"10047", "Poikkeus [EJB - {0}]: Yritet\u00E4\u00E4n luoda bean, jonka perusavain on tyhj\u00E4. Tarkista beanin ejbCreate-menetelm\u00E4st\u00E4, ett\u00E4 perusavainkent\u00E4t on m\u00E4\u00E4ritetty. Jos k\u00E4yt\u00F6ss\u00E4 on TopLink-sarjanumerointi, varmista, ett\u00E4 numerointi on oikein m\u00E4\u00E4ritetty kaikissa TopLink-projektin beaneissa." }, 
        {"10049", "Poikkeus [EJB - {0}]: Argumentilla [{1}], jonka tyyppi on [{2}], ei ole oikeaa suhteen tyyppi\u00E4. Katso lis\u00E4tietoja EJB 2.1 -m\u00E4\u00E4rityksen osasta 10.3.6. Odotettiin argumentin tyyppi\u00E4 [{3}]."}, 
        {"10051", "Poikkeus [EJB - {0}]: Ker\u00E4ily\u00E4/iteroijaa yritettiin k\u00E4ytt\u00E4\u00E4 tapahtuman ulkopuolelta tai tapahtumasta, josta sit\u00E4 ei ole varattu.  Katso EJB 2.1 -m\u00E4\u00E4rityksen osaa 10.3.8."}, 
        {"10052", "Poikkeus [EJB - {0}]: Beania, jonka tyyppi on [{2}] ja perusavain [{1}], ei l\u00F6ydy et\u00E4menetelm\u00E4n kutsussa."}, 
        {"10053", "Poikkeus [EJB - {0}]: Beania, jonka tyyppi on [{2}] ja perusavain [{1}], ei l\u00F6ydy paikallisen menetelm\u00E4n kutsussa."}, 
        {"10054", "Poikkeus [EJB - {0}]: Sis\u00E4inen virhe k\u00E4ytett\u00E4ess\u00E4 beania, jonka tyyppi on [{1}]."}, 
        {"10055", "Poikkeus [EJB - {0}]: Virhe poiston vy\u00F6rytyksess\u00E4 beanista, jonka tyyppi on [{1}], suhteeseen [{2}]."}, 
        {"10056", "Poikkeus [EJB - {0}]: Virhe suoritettaessa suhteiden hallintaa beanille, jonka tyyppi on [{1}], suhteessa [{2}]."},
        {"10057", "Poikkeus [EJB - {0}]: Useita tuloksia suoritettaessa yhden objektin hakutoimintoa [{2}] beanissa, jonka tyyppi on [{1}]."},
		{"10058", "Poikkeus [EJB - {0}]: Menetelm\u00E4\u00E4 [{1}] ei voi kutsua beanissa, jonka tyyppi on [{2}], sill\u00E4 bean on kirjoitussuojattu."},
		{"10059", "Poikkeus [EJB - {0}]: Menetelm\u00E4\u00E4 [{1}] ei voi kutsua beanissa, jonka tyyppi on [{2}], sill\u00E4 kohde-bean, jonka tyyppi on [{3}], on kirjoitussuojattu. T\u00E4m\u00E4 toiminto ei muokkaisi kohde-beanin objektimallia (jos suhde on kaksisuuntainen) tai tietokantataulua."},
		{"10060", "Poikkeus [EJB - {0}]: Menetelm\u00E4\u00E4 [{1}] ei voi kutsua ker\u00E4ilyss\u00E4 [{2}] beanissa, jonka tyyppi on [{3}], sill\u00E4 l\u00E4hde-bean on kirjoitussuojattu."},
		{"10061", "Poikkeus [EJB - {0}]: Menetelm\u00E4\u00E4 [{1}] ei voi kutsua ker\u00E4ilyss\u00E4 [{2}] beanissa, jonka tyyppi on [{3}], sill\u00E4 kohde-bean, jonka tyyppi on [{4}], on kirjoitussuojattu. T\u00E4m\u00E4 toiminto ei muokkaisi kohde-beanin objektimallia (jos suhde on kaksisuuntainen) tai tietokantataulua. "},
		{"10062", "Poikkeus [EJB - {0}]: Ei voi hakea pohjana olevaa tietoa objektityypille {2}, perusavaimet {1}.  Tapahtuma t\u00E4ytyy k\u00E4ynnist\u00E4\u00E4 uudelleen ja objektit t\u00E4ytyy p\u00E4ivitt\u00E4\u00E4."},
		{"10063", "Poikkeus [EJB - {0}]: S\u00E4il\u00F6k\u00E4yt\u00E4nt\u00F6\u00F6n on v\u00E4litetty tuntematon ker\u00E4ilytyyppi {1}."},
        {"10064", "Poikkeus [EJB - {0}]: Kaikki kenttien muutokset t\u00E4ytyy tehd\u00E4 tapahtuman sis\u00E4ll\u00E4."},
        {"10065", "Poikkeus [EJB - {0}]: Virhe lis\u00E4tt\u00E4ess\u00E4 objektia {1} ker\u00E4ilyyn {2}."},
        {"10066", "Poikkeus [EJB - {0}]: Virhe poistettaessa objektia {1} ker\u00E4ilyst\u00E4 {2}."},
        {"10067", "Poikkeus [EJB - {0}]: Virhe suoritettaessa suhteiden hallintaa kent\u00E4lle [{1}]."},
        {"10068", "Poikkeus [EJB - {0}]: Virhe tietol\u00E4hteess\u00E4 {1}.  TopLinkin CMP edellytt\u00E4\u00E4 kohteen <managed-data-source> k\u00E4ytt\u00F6\u00E4.  Kohdetta <native-data-source> ei voida k\u00E4ytt\u00E4\u00E4."},
        {"10069", "Poikkeus [EJB - {0}]: Virhe objektin valinnassa JNDI-nimess\u00E4 {1}."},
        {"10070", "Poikkeus [EJB - {0}]: Sis\u00E4inen virhe k\u00E4ytett\u00E4ess\u00E4 beania, jonka tyyppi on [{1}] tai jonka perusavaimen tyypin luokka on {2}."}
                            };
 
    /**
     * Returns the static array itself, not a copy, so a change to any row through this reference
     * would be visible to every later reader of the same array. ListResourceBundle calls this
     * method when the bundle is first queried, builds its own key-to-message map from the rows and
     * keeps that map afterwards. For that reason, edits made to the array after the first lookup
     * do not reach getString. Each row must hold a non-null String key and a non-null value for
     * that map to be built.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
