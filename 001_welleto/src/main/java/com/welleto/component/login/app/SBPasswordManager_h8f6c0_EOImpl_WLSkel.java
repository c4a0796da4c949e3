/*
 * Dispatches remote calls on a password-manager bean by numeric method id. The first invoke reads
 * each argument from the request's message stream in a fixed order, calls the matching bean or
 * EJBObject method, and then writes any return value to the response stream. The second invoke
 * does the same from an already-decoded argument array and returns the result directly. Both
 * overloads must keep the same id-to-method table, which here follows the alphabetical order of
 * the method names. The expected argument types are resolved lazily through classForName and
 * cached in the static Class fields.
 */
package com.welleto.component.login.app;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBPasswordManager_h8f6c0_EOImpl_WLSkel extends Skeleton {
    /**
     * Lazily filled caches of the Class objects passed to readObject and writeObject as the
     * expected type. Each stays null until first needed and is then resolved by classForName. The
     * check-then-assign is unsynchronized, so concurrent first uses may each perform the lookup.
     */
    private static Class ejbObjectClass;
    private static Class passwordPolicyClass;
    private static Class longClass;
    private static Class passwordHistoryClass;
    private static Class ejbHomeClass;
    private static Class stringClass;
    private static Class handleClass;
    private static Class objectClass;

    /**
     * Wire-level entry point: id selects the method, request supplies the serialized arguments and
     * response receives the result. obj must be the bean's EJBObject, and for ids 0, 1, 4, 7 to 10
     * and 12 also an SBPasswordManager, or the casts throw ClassCastException. Exceptions thrown
     * by the bean method itself propagate unwrapped, and associateResponseData is then skipped.
     */
    public OutboundResponse invoke(int id, InboundRequest request, OutboundResponse response, Object obj) throws Exception {
        EJBObject eOImpl = (EJBObject) obj;
        switch (id) {
        case 0: {
            IPasswordPolicy policy;
            // Argument-reading failures are converted: IOException and ClassNotFoundException from
            // readObject both become UnmarshalException, with the original as the cause.
            try {
                MsgInput in = request.getMsgInput();
                policy = (IPasswordPolicy) in.readObject((passwordPolicyClass == null)
                        ? (passwordPolicyClass = classForName("com.welleto.component.login.app.IPasswordPolicy"))
                        : passwordPolicyClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBPasswordManager) eOImpl).createPasswordPolicy(policy);
            // Void methods write nothing back, but associateResponseData is still called once the
            // bean call returns, so every successful reply passes through it even without a
            // result.
            associateResponseData(request, response);
            return response;
        }
        case 1: {
            Long policyId;
            try {
                MsgInput in = request.getMsgInput();
                policyId = (Long) in.readObject((longClass == null) ? (longClass = classForName("java.lang.Long"))
                        : longClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBPasswordManager) eOImpl).deletePasswordPolicy(policyId);
            associateResponseData(request, response);
            return response;
        }
        case 2: {
            EJBHome ejbHome;
            ejbHome = eOImpl.getEJBHome();
            // For calls with a result, associateResponseData runs before getMsgOutput is fetched
            // and the value written. Write failures become MarshalException rather than
            // UnmarshalException.
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(ejbHome, (ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                        : ejbHomeClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 3: {
            Handle handle;
            handle = eOImpl.getHandle();
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(handle, (handleClass == null) ? (handleClass = classForName("javax.ejb.Handle"))
                        : handleClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 4: {
            IPasswordPolicy policy;
            Long policyId;
            try {
                MsgInput in = request.getMsgInput();
                // The policy id is read as a Long object, so a null id can travel through to
                // getPasswordPolicy. The returned policy is written back typed as IPasswordPolicy,
                // sharing the cached passwordPolicyClass with cases 0, 10 and 12.
                policyId = (Long) in.readObject((longClass == null) ? (longClass = classForName("java.lang.Long"))
                        : longClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            policy = ((SBPasswordManager) eOImpl).getPasswordPolicy(policyId);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(policy, (passwordPolicyClass == null)
                        ? (passwordPolicyClass = classForName("com.welleto.component.login.app.IPasswordPolicy"))
                        : passwordPolicyClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 5: {
            Object primaryKey;
            primaryKey = eOImpl.getPrimaryKey();
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                // The primary key is written with java.lang.Object as its declared type.
                out.writeObject(primaryKey, (objectClass == null) ? (objectClass = classForName("java.lang.Object"))
                        : objectClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 6: {
            boolean identical;
            EJBObject other;
            try {
                MsgInput in = request.getMsgInput();
                other = (EJBObject) in.readObject((ejbObjectClass == null)
                        ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            identical = eOImpl.isIdentical(other);
            associateResponseData(request, response);
            // Boolean results are written as raw primitives through the DataOutput view of the
            // stream, not as objects, so the receiving side must read them with readBoolean.
            try {
                MsgOutput out = response.getMsgOutput();
                ((DataOutput) out).writeBoolean(identical);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 7: {
            boolean used;
            String loginId;
            Long policyId;
            String password;
            int count;
            try {
                MsgInput in = request.getMsgInput();
                // Argument order on the wire is fixed: loginId, policyId and password as objects,
                // then count as a raw int. Reading them in any other order would misparse the
                // stream.
                loginId = (String) in.readObject((stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass);
                policyId = (Long) in.readObject((longClass == null) ? (longClass = classForName("java.lang.Long"))
                        : longClass);
                password = (String) in.readObject((stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The int carries no type tag, so it must come exactly after the three objects.
                count = ((DataInput) in).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            used = ((SBPasswordManager) eOImpl).isPasswordUsed(loginId, policyId, password, count);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                ((DataOutput) out).writeBoolean(used);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 8: {
            boolean used;
            String loginId;
            Long policyId;
            String password;
            // Same three-object layout as case 7, but with no trailing int.
            try {
                MsgInput in = request.getMsgInput();
                loginId = (String) in.readObject((stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass);
                policyId = (Long) in.readObject((longClass == null) ? (longClass = classForName("java.lang.Long"))
                        : longClass);
                password = (String) in.readObject((stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            used = ((SBPasswordManager) eOImpl).isUsedPassword(loginId, policyId, password);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                ((DataOutput) out).writeBoolean(used);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 9: {
            boolean used;
            String loginId;
            Long policyId;
            String password;
            int days;
            try {
                MsgInput in = request.getMsgInput();
                loginId = (String) in.readObject((stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass);
                policyId = (Long) in.readObject((longClass == null) ? (longClass = classForName("java.lang.Long"))
                        : longClass);
                password = (String) in.readObject((stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass);
                // days is read as a raw int after the same three objects as in cases 7 and 8.
                days = ((DataInput) in).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            used = ((SBPasswordManager) eOImpl).isUsedPasswordInDays(loginId, policyId, password, days);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                ((DataOutput) out).writeBoolean(used);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 10: {
            IPasswordHistory history;
            IPasswordPolicy policy;
            try {
                MsgInput in = request.getMsgInput();
                // History is read before policy, matching the parameter order of
                // logPasswordHistory.
                history = (IPasswordHistory) in.readObject((passwordHistoryClass == null)
                        ? (passwordHistoryClass = classForName("com.welleto.component.login.app.IPasswordHistory"))
                        : passwordHistoryClass);
                policy = (IPasswordPolicy) in
                        .readObject((passwordPolicyClass == null)
                                ? (passwordPolicyClass = classForName("com.welleto.component.login.app.IPasswordPolicy"))
                                : passwordPolicyClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBPasswordManager) eOImpl).logPasswordHistory(history, policy);
            associateResponseData(request, response);
            return response;
        }
        // remove takes no arguments and returns nothing, so the request stream is never read and
        // nothing is written.
        case 11:
            eOImpl.remove();
            associateResponseData(request, response);
            return response;
        case 12: {
            IPasswordPolicy policy;
            try {
                MsgInput in = request.getMsgInput();
                policy = (IPasswordPolicy) in.readObject((passwordPolicyClass == null)
                        ? (passwordPolicyClass = classForName("com.welleto.component.login.app.IPasswordPolicy"))
                        : passwordPolicyClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBPasswordManager) eOImpl).updatePasswordPolicy(policy);
            associateResponseData(request, response);
            return response;
        }
        default:
            // Any id outside 0 to 12, for example 13, yields UnmarshalException with the message
            // "Method identifier [13] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(id)
                    .append("] out of range").toString());
        }
    }

    /**
     * Resolves a class by name with Class.forName and rethrows a missing class as
     * NoClassDefFoundError. Because that is an Error, the ClassNotFoundException catches in invoke
     * only see failures raised by readObject itself.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * In-process variant of the wire dispatcher: args holds already-decoded arguments in the same
     * order the first invoke reads them, and the result is returned instead of written. Void
     * methods return null, and boolean results are boxed as Boolean.
     */
    public Object invoke(int id, Object[] args, Object obj) throws Exception {
        EJBObject eOImpl = (EJBObject) obj;
        switch (id) {
        case 0:
            ((SBPasswordManager) eOImpl).createPasswordPolicy((IPasswordPolicy) args[0]);
            return null;
        case 1:
            ((SBPasswordManager) eOImpl).deletePasswordPolicy((Long) args[0]);
            return null;
        case 2:
            return eOImpl.getEJBHome();
        case 3:
            return eOImpl.getHandle();
        case 4:
            return ((SBPasswordManager) eOImpl).getPasswordPolicy((Long) args[0]);
        case 5:
            return eOImpl.getPrimaryKey();
        case 6:
            return new Boolean(eOImpl.isIdentical((EJBObject) args[0]));
        case 7:
            // The int parameter arrives boxed as an Integer in args[3] and is unboxed here. A null
            // there throws NullPointerException, and a non-Integer throws ClassCastException.
            return new Boolean(((SBPasswordManager) eOImpl).isPasswordUsed((String) args[0], (Long) args[1],
                    (String) args[2], ((Integer) args[3]).intValue()));
        case 8:
            return new Boolean(((SBPasswordManager) eOImpl)
                    .isUsedPassword((String) args[0], (Long) args[1], (String) args[2]));
        case 9:
            return new Boolean(((SBPasswordManager) eOImpl).isUsedPasswordInDays((String) args[0], (Long) args[1],
                    (String) args[2], ((Integer) args[3]).intValue()));
        case 10:
            ((SBPasswordManager) eOImpl).logPasswordHistory((IPasswordHistory) args[0],
                    (IPasswordPolicy) args[1]);
            return null;
        case 11:
            eOImpl.remove();
            return null;
        case 12:
            ((SBPasswordManager) eOImpl).updatePasswordPolicy((IPasswordPolicy) args[0]);
            return null;
        default:
            // Uses the same out-of-range message as the wire variant, so both overloads reject
            // unknown ids in the same way.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(id)
                    .append("] out of range").toString());
        }
    }
}
