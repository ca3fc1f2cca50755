/*
 * Holds seven string parts of a postal address, each in its own field with a paired getter and
 * setter. There are no checks across fields, so any mix of set and null parts can occur, and no
 * part is derived from another.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 Postal type. Every field starts unset and setters store any value,
 * including null.
 */
public class Postal
{
  private String city;
  private String country;
  private String name;
  private String organization;
  /**
   * The postal code is kept as text, so leading zeros and letters pass through unchanged; no
   * format or length is checked here.
   */
  private String postalcode;
  private String stateprov;
  private String street;
  
  public void setCity(String city)
  {
    this.city = city;
  }

  public String getCity()
  {
    return city;
  }

  public void setCountry(String country)
  {
    this.country = country;
  }

  public String getCountry()
  {
    return country;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setOrganization(String organization)
  {
    this.organization = organization;
  }

  public String getOrganization()
  {
    return organization;
  }

  public void setPostalcode(String postalcode)
  {
    this.postalcode = postalcode;
  }

  public String getPostalcode()
  {
    return postalcode;
  }

  public void setStateprov(String stateprov)
  {
    this.stateprov = stateprov;
  }

  public String getStateprov()
  {
    return stateprov;
  }

  public void setStreet(String street)
  {
    this.street = street;
  }

  public String getStreet()
  {
    return street;
  }
}
