package com.welleto.component.user.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for bean EBCommonUser managing the user's The entity bean
 * is responsible for persisting the user information. The methods include
 * creating a user entity and locating it.
 *
 */
public interface EBCommonUserLocalHome extends EJBLocalHome {
    /**
     * Creates and stores a new entity. This method is for local calls.
     *
     * @return EBCommonUserLocal
     * @throws CreateException thrown on create errors
     */
    public EBCommonUserLocal create() throws CreateException;

    /**
     * Finds an entity object by its primary key. The find exception is thrown if
     * the entity is not found or if more than one entity is found.
     *
     * @param key is of type Long
     * @return EBCommonUserLocal
     * @throws FinderException Thrown when a find exception occurs.
     */
    public EBCommonUserLocal findByPrimaryKey(Long key) throws FinderException;

    /**
     * Create an entity object.
     *
     * @param obUser is of type OBCommonUser
     * @return EBCommonUserLocal
     * @throws CreateException Thrown on create errors
     */
    public EBCommonUserLocal create(OBCommonUser obUser) throws CreateException;

    /**
     * Finds an entity object with the specific field
     *
     * @param loginID is of type String
     * @return Collection
     * @throws FinderException if error occoured
     */
    public Collection findByLoginID(String loginID) throws FinderException;
}
