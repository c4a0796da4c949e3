/*
 * Dispatches remote calls on the SBBizStructureManager home by a numeric method index from 0 to 9.
 * Each case casts the target to the interface that declares the method, reads any argument from
 * the request stream, makes the call, associates response data and writes the result to the
 * response stream. The Class objects used as marshalling types are held in static fields, loaded
 * on first use through loadClass and reused after that. The second invoke overload performs the
 * same dispatch on arguments that are already unmarshalled and returns the result directly.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * RMI skeleton that dispatches remote calls to the SBBizStructureManager home.
 */

public final class SBBizStructureManagerBean_z30hj4_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

    /**
     * Each Class field starts null and is filled by the conditional expression where it is used,
     * so the class is looked up only while the field is still null.
     */
    private static Class sbBizStructureManagerClass = null;

    private static Class objectClass = null;

    private static Class stringClass = null;

    private static Class ejbMetaDataClass = null;

    private static Class homeHandleClass = null;

    private static Class handleClass = null;

    private static Class ejbObjectClass = null;

    /**
     * Works on streams. The index selects the home method, arguments are read from request, the
     * return value is written to response, and the same response object is returned. Failures
     * while reading become UnmarshalException and failures while writing become MarshalException.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request,
            weblogic.rmi.spi.OutboundResponse response, java.lang.Object obj) throws java.lang.Exception {

        switch (methodIndex) {

        // Case 0 takes no argument and writes the allocated EJBObject using EJBObject as its
        // declared type.
        case 0:
            javax.ejb.EJBObject returnEo = ((weblogic.ejb20.interfaces.RemoteHome) obj).allocateEJBObject();
            // Runs only after the target call has returned, so a call that throws reaches neither
            // this step nor the write.
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnEo, ejbObjectClass != null ? ejbObjectClass
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }
            break;

        case 1:
            // Case 1 reads one argument of type Object and passes it to allocateEJBObject. An
            // IOException or a ClassNotFoundException during the read is wrapped before the home
            // is touched.
            java.lang.Object primaryKey = null;
            try {
                primaryKey = request.getMsgInput().readObject(objectClass != null ? objectClass
                        : (objectClass = loadClass("java.lang.Object")));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }

            javax.ejb.EJBObject returnEoWithKey = ((weblogic.ejb20.interfaces.RemoteHome) obj).allocateEJBObject(primaryKey);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnEoWithKey, ejbObjectClass != null ? ejbObjectClass
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }
            break;

        case 2:
            // Case 2 is the only case that casts to the bean's own home interface; the other cases
            // use RemoteHome or EJBHome.
            com.welleto.component.bizstructure.app.bus.SBBizStructureManager returnValue = null;
            returnValue = ((com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome) obj).create();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnValue,
                        sbBizStructureManagerClass != null ? sbBizStructureManagerClass
                                : (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager")));
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }
            break;

        case 3:
            // Cases 3 and 4 return the home's metadata and handle, each written with its javax.ejb
            // interface type.
            javax.ejb.EJBMetaData ejbMetaData = ((javax.ejb.EJBHome) obj).getEJBMetaData();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ejbMetaData, ejbMetaDataClass != null ? ejbMetaDataClass
                        : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }
            break;

        case 4:
            javax.ejb.HomeHandle homeHandle = ((javax.ejb.EJBHome) obj).getHomeHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(homeHandle, homeHandleClass != null ? homeHandleClass
                        : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }
            break;

        case 5:
            // Case 5 returns a String from the RemoteHome and writes it as java.lang.String.
            final java.lang.String returnString = ((weblogic.ejb20.interfaces.RemoteHome) obj).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnString, stringClass != null ? stringClass
                        : (stringClass = loadClass("java.lang.String")));
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }
            break;

        case 6:
            // Case 6 removes by key. Its argument is read as a plain Object, and nothing is
            // written back because remove returns void.
            java.lang.Object object = null;
            try {
                object = request.getMsgInput().readObject(objectClass != null ? objectClass
                        : (objectClass = loadClass("java.lang.Object")));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }

            ((javax.ejb.EJBHome) obj).remove(object);
            associateResponseData(request, response);
            break;

        case 7:
            // Case 7 reads the argument with Handle as its declared type and casts it, so the
            // EJBHome.remove overload for handles is chosen instead of the one for Object keys.
            javax.ejb.Handle handle = null;
            try {
                handle = (javax.ejb.Handle) request.getMsgInput().readObject(handleClass != null ? handleClass
                        : (handleClass = loadClass("javax.ejb.Handle")));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }

            ((javax.ejb.EJBHome) obj).remove(handle);
            associateResponseData(request, response);
            break;

        // Case 8 has no argument and no return value; only the response data is associated.
        case 8:
            ((weblogic.ejb20.interfaces.RemoteHome) obj).undeploy();
            associateResponseData(request, response);
            break;

        case 9:
            // The boolean is written as a primitive through DataOutput rather than as an object,
            // so no Class lookup is needed.
            boolean returnBoolean = ((weblogic.ejb20.interfaces.RemoteHome) obj).usesBeanManagedTx();
            associateResponseData(request, response);
            try {
                ((java.io.DataOutput) response.getMsgOutput()).writeBoolean(returnBoolean);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }
            break;

        default:
            // Any index outside 0 to 9 is rejected without calling the target.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The
     * conditional expressions in invoke can call this without a catch block, and a missing class
     * fails the call with the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overload for arguments that are already unmarshalled. args[0] is read only by cases 1, 6 and
     * 7. The void cases 6 to 8 return null, and case 9 boxes its boolean. The indices match the
     * stream overload one for one.
     */
    public Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object obj) throws java.lang.Exception {

        switch (methodIndex) {

        case 0:
            return ((weblogic.ejb20.interfaces.RemoteHome) obj).allocateEJBObject();

        case 1:
            return ((weblogic.ejb20.interfaces.RemoteHome) obj).allocateEJBObject(args[0]);

        case 2:
            return ((com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome) obj).create();

        case 3:
            return ((javax.ejb.EJBHome) obj).getEJBMetaData();

        case 4:
            return ((javax.ejb.EJBHome) obj).getHomeHandle();

        case 5:
            return ((weblogic.ejb20.interfaces.RemoteHome) obj).getIsIdenticalKey();

        case 6:
            ((javax.ejb.EJBHome) obj).remove(args[0]);
            return null;

        case 7:
            ((javax.ejb.EJBHome) obj).remove((javax.ejb.Handle) args[0]);
            return null;

        case 8:
            ((weblogic.ejb20.interfaces.RemoteHome) obj).undeploy();
            return null;

        case 9:
            return new Boolean(((weblogic.ejb20.interfaces.RemoteHome) obj).usesBeanManagedTx());

        default:
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
