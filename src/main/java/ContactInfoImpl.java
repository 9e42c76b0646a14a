/**
 * Holds five contact strings (street, state, zip, home and work phone) behind getters and setters.
 * deepCopy builds a new instance and assigns each field directly. Strings are immutable, so a
 * later set on either object changes only that object, as the test checks.
 */
public class ContactInfoImpl extends ContactInfo {
    private String street;
    private String state;
    private String zip;
    private String homePhone;
    private String workPhone;

    public void setStreet(String street) { this.street = street; }

    public String getStreet() { return street; }

    public void setState(String state) { this.state = state; }

    public String getState() { return state; }

    public void setZip(String zip) { this.zip = zip; }

    public String getZip() { return zip; }

    public void setHomePhone(String homePhone) { this.homePhone = homePhone; }

    public String getHomePhone() { return homePhone; }

    public void setWorkPhone(String workPhone) { this.workPhone = workPhone; }

    public String getWorkPhone() { return workPhone; }

    public ContactInfo deepCopy() {
        ContactInfoImpl copy = new ContactInfoImpl();
        copy.street = street;
        copy.state = state;
        copy.zip = zip;
        copy.homePhone = homePhone;
        copy.workPhone = workPhone;
        return copy;
    }
}
