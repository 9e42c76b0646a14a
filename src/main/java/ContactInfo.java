/*
 * Declares a serializable contact record as paired abstract get/set methods for street, state,
 * zip, home phone and work phone, plus a deepCopy that returns another ContactInfo, all left for
 * subclasses to implement.
 */
import java.io.Serializable;

public abstract class ContactInfo implements Serializable {
    public abstract void setStreet(String street);

    public abstract String getStreet();

    public abstract void setState(String state);

    public abstract String getState();

    public abstract void setZip(String zip);

    public abstract String getZip();

    public abstract void setHomePhone(String homePhone);

    public abstract String getHomePhone();

    public abstract void setWorkPhone(String workPhone);

    public abstract String getWorkPhone();

    public abstract ContactInfo deepCopy();
}
