/*
 * Provides the bean side of an employee entity whose id, names and contact record are reached only
 * through abstract accessors. getHomeAddress and setHomeAddress translate between that stored
 * ContactInfo and the Address value exposed to clients. The lifecycle callbacks do nothing, and
 * the entity context is held only between setEntityContext and unsetEntityContext.
 */
import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class EmployeeBean implements EntityBean {
    // Container callback methods (must be included) defined in EntityBean

    public void ejbPassivate() throws RemoteException {}

    public void ejbActivate() throws RemoteException {}

    public void ejbRemove() throws RemoteException {}

    public void ejbStore() throws RemoteException {}

    public void ejbLoad() throws RemoteException {}

    /**
     * Null until setEntityContext runs and again after unsetEntityContext.
     */
    private EntityContext ctx;

    // The container calls this method after it creates the bean instance
    public void setEntityContext(EntityContext ctx) throws RemoteException {
        this.ctx = ctx;
    }

    public void unsetEntityContext() throws RemoteException {
        this.ctx = null;
    }

    public abstract void setIdentity(int id) throws RemoteException;
    public abstract int getIdentity() throws RemoteException;

    public abstract void setFirstName(String name) throws RemoteException;
    public abstract String getFirstName() throws RemoteException;

    public abstract void setLastName(String name) throws RemoteException;
    public abstract String getLastName() throws RemoteException;

    public abstract void setContactInfo(ContactInfo info) throws RemoteException;
    public abstract ContactInfo getContactInfo() throws RemoteException;

    // Builds an Address from the stored contact information
    public Address getHomeAddress() throws RemoteException {
        // If no contact record is stored, the first field read below throws NullPointerException.
        ContactInfo contactInfo = getContactInfo();
        // A new Address is built on every call, so client edits to it reach the stored record only
        // through setHomeAddress. Email is not copied and stays null.
        Address address = new Address();
        address.street = contactInfo.getStreet();
        address.state = contactInfo.getState();
        address.zip = contactInfo.getZip();
        address.homePhone = contactInfo.getHomePhone();
        address.workPhone = contactInfo.getWorkPhone();
        return address;
    }

    public void setHomeAddress(Address address) throws RemoteException {
        // Edits the existing record in place, then passes it back through setContactInfo so the
        // change is stored. The Address email field is not copied.
        ContactInfo contactInfo = getContactInfo();
        contactInfo.setStreet(address.street);
        contactInfo.setState(address.state);
        contactInfo.setZip(address.zip);
        contactInfo.setHomePhone(address.homePhone);
        contactInfo.setWorkPhone(address.workPhone);
        setContactInfo(contactInfo);
    }
}
