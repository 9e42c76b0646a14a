import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of an employee. Every call may cross the network, so each method declares
 * RemoteException.
 */
public interface Employee extends EJBObject {
    // Attribute accessor methods for employee id, first name, and last name
    public void setIdentity(int id) throws RemoteException;
    public int getIdentity() throws RemoteException;

    public void setFirstName(String name) throws RemoteException;
    public String getFirstName() throws RemoteException;

    public void setLastName(String name) throws RemoteException;
    public String getLastName() throws RemoteException;

    // Contact information for employee
    public Address getHomeAddress() throws RemoteException;
    /**
     * Address travels by value, so editing a returned Address changes nothing until it is passed
     * back here.
     */
    public void setHomeAddress(Address address) throws RemoteException;
}
