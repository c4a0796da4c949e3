/*
 * Dispatches remote calls on a team entity bean's EJB object by numeric method index. The first
 * invoke reads each argument from the request stream in declaration order, calls the matching
 * method on the bean reference, and writes any return value into the response. The second invoke
 * does the same dispatch with arguments already held in an Object array and returns the result
 * directly. Both overloads use the same index numbering, 0 to 12, which follows the alphabetical
 * order of the method names. The Class objects used for marshalling are held in static fields that
 * both overloads' callers share; each is resolved by name once and reused after that.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * <hr> WebLogic RMI skeleton for the EBTeamStagingBean_v3j17k entity bean:
 * unmarshals the arguments of a remote call, invokes the method on the EJB
 * object and marshals the result.
 * 
 * <hr>
 */

public final class EBTeamStagingBean_v3j17k_EOImpl_WLSkel extends
		weblogic.rmi.internal.Skeleton {
	// Lazily resolved classes used to marshal arguments and return values.
	private static Class objectClass;
	/**
	 * Each cached Class stays null until the first call that needs it, which resolves it through
	 * classForName and stores it; later calls read the field. obTeamClass, for example, is shared
	 * by cases 2, 5, 10 and 12.
	 */
	private static Class iTeamClass;
	private static Class obTeamClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	/**
	 * This cache is resolved from the JVM binary name of an ITeamMember array ("[L" + class name +
	 * ";"). Cases 0 and 9 use it for their third argument.
	 */
	private static Class iTeamMemberArrayClass;
	private static Class ejbObjectClass;

    /**
     * Calls the method identified by method_index on the given EJB object.
     * The return from the bean method is marshaled into the OutboundResponse
     * object, which is returned from this method.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int method_index,
            weblogic.rmi.spi.InboundRequest request,
            weblogic.rmi.spi.OutboundResponse response, Object $bean_ref__)
            throws java.lang.Exception {
        // The caller and this switch must agree on the index meanings. For example, index 9 is
        // removeTeamMembers, and any value outside 0..12 falls through to default.
        switch (method_index) {
        case 0: {
            // public void
            // addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam,long,com.welleto.component.bizstructure.app.bus.ITeamMember[])
            com.welleto.component.bizstructure.app.bus.ITeam arg0 = null;
            long arg1 = 0L;
            com.welleto.component.bizstructure.app.bus.ITeamMember[] arg2 = null;

            // The three reads must happen in the same order the caller wrote them: ITeam object,
            // then a raw long, then the member array. Reading them out of order would misalign the
            // stream.
            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.component.bizstructure.app.bus.ITeam) in
                        .readObject(iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                                : iTeamClass);
                // The long is read as a primitive, not as an object, so it takes no class lookup.
                // It sits between the two object reads in the stream.
                arg1 = in.readLong();
                arg2 = (com.welleto.component.bizstructure.app.bus.ITeamMember[]) in
                        .readObject(iTeamMemberArrayClass == null ? (iTeamMemberArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
                                : iTeamMemberArrayClass);
            } catch (java.io.IOException ioe) {
                // Any stream failure while reading arguments is rethrown as UnmarshalException
                // with the IOException as its cause, so the bean method is never called.
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                // readObject throws ClassNotFoundException when the class of an incoming object
                // cannot be loaded. It gets the same UnmarshalException wrapping as an I/O
                // failure.
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).addTeamMembers(arg0, arg1, arg2);

            // This runs only after the bean call returns. If the bean method throws, invoke exits
            // with that exception unwrapped, and no response data is associated.
            associateResponseData(request, response);
            break;
        }
        // Same pattern as case 0, but with a single ITeam argument and no return value.
        case 1: {
            // public void
            // createDependants(com.welleto.component.bizstructure.app.bus.ITeam)
            com.welleto.component.bizstructure.app.bus.ITeam arg0 = null;

            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                // Get arguments for this method.
                arg0 = (com.welleto.component.bizstructure.app.bus.ITeam) in
                        .readObject(iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                                : iTeamClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).createDependants(arg0);

            associateResponseData(request, response);
            break;
        }
        // Reads one OBTeam argument. Its Class is resolved through the obTeamClass cache shared
        // with cases 5, 10 and 12.
        case 2: {
            // public void deleteRecord(com.welleto.component.bizstructure.app.bus.OBTeam)
            com.welleto.component.bizstructure.app.bus.OBTeam arg0 = null;

            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.component.bizstructure.app.bus.OBTeam) in
                        .readObject(obTeamClass == null ? (obTeamClass = classForName("com.welleto.component.bizstructure.app.bus.OBTeam"))
                                : obTeamClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).deleteRecord(arg0);

            associateResponseData(request, response);
            break;
        }
        // The bean reference is cast to javax.ejb.EJBObject here, not to the bean's own interface,
        // because getEJBHome is a standard EJBObject method. Cases 4, 6, 7 and 8 do the same.
        case 3: {
            // public javax.ejb.EJBHome getEJBHome()
            javax.ejb.EJBHome ret = ((javax.ejb.EJBObject) $bean_ref__).getEJBHome();
            // For methods with a result, response data is associated before the return value is
            // written. It therefore comes after the bean call but ahead of the marshalled result.
            associateResponseData(request, response);

            try {
                // The result is written against its declared type, EJBHome, taken from the lazily
                // filled ejbHomeClass cache.
                response.getMsgOutput().writeObject(ret,
                        ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                                : ejbHomeClass);
            } catch (java.io.IOException ioe) {
                // Failures on the way out become MarshalException, unlike the UnmarshalException
                // used for argument reading. Either way, the bean call has already happened by the
                // time this is thrown.
                throw new java.rmi.MarshalException(
                        "error marshalling return", ioe);
            }

            break;
        }
        case 4: {
            // public javax.ejb.Handle getHandle()
            javax.ejb.Handle ret = ((javax.ejb.EJBObject) $bean_ref__).getHandle();
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(ret,
                        handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
                                : handleClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ioe);
            }

            break;
        }
        // getOBTeam is called on the bean's own interface. Its result is written with the same
        // OBTeam class cache that the setter cases use for reading.
        case 5: {
            // public com.welleto.component.bizstructure.app.bus.OBTeam getOBTeam()
            com.welleto.component.bizstructure.app.bus.OBTeam ret = ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__)
                    .getOBTeam();
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(ret,
                        obTeamClass == null ? (obTeamClass = classForName("com.welleto.component.bizstructure.app.bus.OBTeam"))
                                : obTeamClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ioe);
            }

            break;
        }
        // The primary key is written against java.lang.Object, so the stream carries whatever
        // runtime type the key has.
        case 6: {
            // public java.lang.Object getPrimaryKey()
            java.lang.Object ret = ((javax.ejb.EJBObject) $bean_ref__).getPrimaryKey();
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(ret,
                        objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                : objectClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ioe);
            }

            break;
        }
        // Reads one EJBObject argument and returns a primitive boolean. It is the only case that
        // writes a primitive result.
        case 7: {
            // public boolean isIdentical(javax.ejb.EJBObject)
            javax.ejb.EJBObject arg0 = null;

            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                // Get arguments for this method.
                arg0 = (javax.ejb.EJBObject) in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                        : ejbObjectClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            // The comparison runs on the bean reference against the unmarshalled argument.
            boolean ret = ((javax.ejb.EJBObject) $bean_ref__).isIdentical(arg0);
            associateResponseData(request, response);

            try {
                // The primitive result is written directly.
                response.getMsgOutput().writeBoolean(ret);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", ioe);
            }

            break;
        }
        // No arguments are read and nothing is written. The response only gets its associated
        // data.
        case 8: {
            // public void remove()
            ((javax.ejb.EJBObject) $bean_ref__).remove();

            associateResponseData(request, response);
            break;
        }
        // Mirrors case 0 exactly in argument layout: ITeam, long, ITeamMember array. Only the bean
        // method called differs.
        case 9: {
            // public void
            // removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam,long,com.welleto.component.bizstructure.app.bus.ITeamMember[])
            com.welleto.component.bizstructure.app.bus.ITeam arg0 = null;
            long arg1 = 0L;
            com.welleto.component.bizstructure.app.bus.ITeamMember[] arg2 = null;

            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.component.bizstructure.app.bus.ITeam) in
                        .readObject(iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                                : iTeamClass);
                arg1 = in.readLong();
                arg2 = (com.welleto.component.bizstructure.app.bus.ITeamMember[]) in
                        .readObject(iTeamMemberArrayClass == null ? (iTeamMemberArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
                                : iTeamMemberArrayClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).removeTeamMembers(arg0, arg1, arg2);

            associateResponseData(request, response);
            break;
        }
        // Reads an OBTeam and passes it to setOBTeam. Its layout is identical to cases 2 and 12.
        case 10: {
            // public void
            // setOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam)
            com.welleto.component.bizstructure.app.bus.OBTeam arg0 = null;

            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.component.bizstructure.app.bus.OBTeam) in
                        .readObject(obTeamClass == null ? (obTeamClass = classForName("com.welleto.component.bizstructure.app.bus.OBTeam"))
                                : obTeamClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).setOBTeam(arg0);

            associateResponseData(request, response);
            break;
        }
        // The key is read as a plain Object. The call goes through the container's
        // EntityEJBObjectIntf cast instead of EJBObject or the bean interface, so the bean
        // reference must implement that interface as well.
        case 11: {
            // public void setPrimaryKey(java.lang.Object)
            java.lang.Object arg0 = null;

            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                // Get arguments for this method.
                arg0 = (java.lang.Object) in.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) $bean_ref__)
                    .setPrimaryKey(arg0);

            associateResponseData(request, response);
            break;
        }
        // Same argument layout as case 10, but it calls simpleSetOBTeam.
        case 12: {
            // public void
            // simpleSetOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam)
            com.welleto.component.bizstructure.app.bus.OBTeam arg0 = null;

            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();
                arg0 = (com.welleto.component.bizstructure.app.bus.OBTeam) in
                        .readObject(obTeamClass == null ? (obTeamClass = classForName("com.welleto.component.bizstructure.app.bus.OBTeam"))
                                : obTeamClass);
            } catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", cnfe);
            }

            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).simpleSetOBTeam(arg0);

            associateResponseData(request, response);
            break;
        }
        // An unknown index is reported as an UnmarshalException naming the index, for example
        // "Method identifier [13] out of range". No bean method runs.
        default:
            throw new java.rmi.UnmarshalException(
                    "Method identifier ["
                            + method_index + "] out of range");
        }

        // The response passed in is returned, filled with any associated data and result, rather
        // than a new object.
        return response;
    }

    // Resolves a class by name, turning a missing class into an error.
    static Class classForName(String name) {
        // Class.forName resolves the name through the class loader that defined this skeleton
        // class.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // The checked exception becomes an unchecked NoClassDefFoundError. It is not caught by
            // invoke's catch blocks, which handle only the ClassNotFoundException thrown by
            // readObject.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Calls the method identified by method_index directly on the given EJB
     * object with already unmarshaled arguments.
     */
    public Object invoke(int method_index, java.lang.Object[] args,
            java.lang.Object $bean_ref__) throws java.lang.Exception {
        // Uses the same index numbering as the streaming invoke. args must hold the arguments in
        // declaration order, and no marshalling or response handling happens here.
        switch (method_index) {
        // args[1] must be a java.lang.Long, which is unboxed to long. A null there throws
        // NullPointerException, and any other type throws ClassCastException before the bean is
        // called.
        case 0:
            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).addTeamMembers((com.welleto.component.bizstructure.app.bus.ITeam) args[0],
                    ((java.lang.Long) args[1]).longValue(),
                    (com.welleto.component.bizstructure.app.bus.ITeamMember[]) args[2]);
            // Methods declared void return null, so callers cannot tell them apart from a getter
            // whose result was null.
            return null;
        case 1:
            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).createDependants((com.welleto.component.bizstructure.app.bus.ITeam) args[0]);
            return null;
        case 2:
            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).deleteRecord((com.welleto.component.bizstructure.app.bus.OBTeam) args[0]);
            return null;
        case 3:
            // Getter results are returned as they are, without being copied or wrapped.
            return ((javax.ejb.EJBObject) $bean_ref__).getEJBHome();
        case 4:
            return ((javax.ejb.EJBObject) $bean_ref__).getHandle();
        case 5:
            return ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).getOBTeam();
        case 6:
            return ((javax.ejb.EJBObject) $bean_ref__).getPrimaryKey();
        case 7:
            // The primitive result is boxed so that it fits the Object return type.
            return new Boolean(((javax.ejb.EJBObject) $bean_ref__).isIdentical((javax.ejb.EJBObject) args[0]));
        case 8:
            ((javax.ejb.EJBObject) $bean_ref__).remove();
            return null;
        case 9:
            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).removeTeamMembers((com.welleto.component.bizstructure.app.bus.ITeam) args[0],
                    ((java.lang.Long) args[1]).longValue(),
                    (com.welleto.component.bizstructure.app.bus.ITeamMember[]) args[2]);
            return null;
        case 10:
            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).setOBTeam((com.welleto.component.bizstructure.app.bus.OBTeam) args[0]);
            return null;
        // args[0] is passed on as a plain Object with no cast, so any key type reaches
        // setPrimaryKey.
        case 11:
            ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) $bean_ref__).setPrimaryKey(args[0]);
            return null;
        case 12:
            ((com.welleto.component.bizstructure.app.bus.EBTeam) $bean_ref__).simpleSetOBTeam((com.welleto.component.bizstructure.app.bus.OBTeam) args[0]);
            return null;
        // An out-of-range index fails with the same message format as the streaming overload.
        default:
            throw new java.rmi.UnmarshalException(
                    "Method identifier ["
                            + method_index + "] out of range");
        }
    }
}
