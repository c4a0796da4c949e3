/*
 * Turns remote calls into direct calls on the target object passed in as obj. The stream form of
 * invoke reads the arguments from the request's message input, calls the bean method chosen by the
 * numeric identifier, and writes any return value to the response's message output. The array form
 * makes the same calls on arguments that are already objects. Both forms use the same numbering, 0
 * to 15, so identifier 3 means the two-argument changePassword in either form. The static Class
 * fields start null, are filled through classForName on first use, and are then shared by every
 * later call.
 */
package com.welleto.base.businfra.login;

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
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton dispatching remote calls to the authentication manager bean by method identifier.
 */
public final class SBAuthenticationManager_6gorqy_EOImpl_WLSkel
        extends Skeleton {
    /**
     * Type of the value returned by getAuthenticationModule, identifier 5; like the fields below,
     * it stays null until the first call that needs it.
     */
    private static Class authenticatorCls;
    /**
     * Needed by every identifier that takes credentials: 0, 1, 2, 3, 4, 10, 11, 12, 14 and 15.
     * When a call reads two credentials, the second read finds the field already set.
     */
    private static Class credentialsCls;
    /**
     * Used only to read the argument of isIdentical, identifier 9.
     */
    private static Class ejbObjectCls;
    /**
     * Used only to write the result of getEJBHome, identifier 6.
     */
    private static Class ejbHomeCls;
    /**
     * Used only to write the result of getHandle, identifier 7.
     */
    private static Class handleCls;
    /**
     * Serves both directions: it reads the policy argument of identifiers 12 and 15 and writes the
     * result of identifier 14.
     */
    private static Class policyCls;
    /**
     * Shared by the results of login and logout, identifiers 10 and 11.
     */
    private static Class loginInfoCls;
    /**
     * Used only to write the primary key, identifier 8, whose declared type is plain Object.
     */
    private static Class objectCls;
    /**
     * Used only for the String arguments of identifiers 1, 2 and 3.
     */
    private static Class stringCls;

    /**
     * Handles one remote call and returns the same outboundresponse it was given. Errors while
     * reading arguments become UnmarshalException, and errors while writing the result become
     * MarshalException. An exception thrown by the bean method itself leaves unwrapped, because
     * invoke declares Exception. In every branch, associateResponseData runs after the bean call
     * and before anything is written, so a bean call that throws never reaches it.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object obj)
            throws Exception {
        switch (i) {
            case 0: {
                ICredentials credentialsLoc0;
                try {
                    // The ternary fills credentialsCls on first use. If that class is missing,
                    // classForName throws NoClassDefFoundError, which the catch clauses below do
                    // not take, since they catch only the checked exceptions thrown by readObject.
                    credentialsLoc0 = (ICredentials) inboundrequest.getMsgInput()
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // authenticate runs only after its argument has been read in full.
                boolean authenticated = ((SBAuthenticationManager) obj).authenticate(credentialsLoc0);
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    ((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(authenticated);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 1: {
                ICredentials credentialsLoc0;
                String s;
                try {
                    MsgInput msginput;
                    // A single MsgInput is fetched and reused so that the arguments come off one
                    // stream in parameter order: the credentials first, then the new login id
                    // String.
                    msginput = inboundrequest.getMsgInput();
                    credentialsLoc0 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    s = (String) msginput
                            .readObject(stringCls == null
                                    ? (stringCls = classForName("java.lang.String"))
                                    : stringCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((SBAuthenticationManager) obj).changeLoginId(credentialsLoc0, s);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            case 2: {
                ICredentials credentialsLoc0;
                ICredentials credentials;
                String s1;
                try {
                    MsgInput msginput;
                    msginput = inboundrequest.getMsgInput();
                    // Two ICredentials are read in a row. The first goes to the first parameter of
                    // changePassword and the second to the second, so a sender that swapped them
                    // would swap the parameters without any error here.
                    credentialsLoc0 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    credentials = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    s1 = (String) msginput
                            .readObject(stringCls == null
                                    ? (stringCls = classForName("java.lang.String"))
                                    : stringCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((SBAuthenticationManager) obj).changePassword(credentialsLoc0, credentials, s1);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            // This calls the same method name as identifier 2, but the overload with one
            // ICredentials and one String. The identifier selects the overload, not the number of
            // arguments on the stream.
            case 3: {
                ICredentials credentialsLoc0;
                String s2;
                try {
                    MsgInput msginput;
                    msginput = inboundrequest.getMsgInput();
                    credentialsLoc0 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    s2 = (String) msginput
                            .readObject(stringCls == null
                                    ? (stringCls = classForName("java.lang.String"))
                                    : stringCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((SBAuthenticationManager) obj).changePassword(credentialsLoc0, s2);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            case 4: {
                ICredentials credentialsLoc0;
                ICredentials credentialsLoc6;
                try {
                    MsgInput msginput;
                    msginput = inboundrequest.getMsgInput();
                    // deleteCredentials takes two credentials, read in the same first-then-second
                    // order as its parameters.
                    credentialsLoc0 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    credentialsLoc6 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((SBAuthenticationManager) obj).deleteCredentials(credentialsLoc0, credentialsLoc6);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            case 5: {
                // Identifier 5 has no arguments, so the request's input is never read before the
                // bean call.
                IAuthenticator authenticator = ((SBAuthenticationManager) obj).getAuthenticationModule();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    // The IAuthenticator is written with its declared interface type, and a null
                    // result is passed to writeObject as it is.
                    outboundresponse.getMsgOutput().writeObject(authenticator, authenticatorCls == null ? (authenticatorCls = classForName("com.welleto.base.businfra.login.IAuthenticator")) : authenticatorCls);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 6: {
                // Identifiers 6 to 9 and 13 cast obj to EJBObject instead of
                // SBAuthenticationManager. The target must therefore implement both interfaces for
                // every identifier to work.
                EJBHome ejbHome = ((EJBObject) obj).getEJBHome();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(ejbHome, ejbHomeCls == null ? (ejbHomeCls = classForName("javax.ejb.EJBHome")) : ejbHomeCls);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 7: {
                Handle handle = ((EJBObject) obj).getHandle();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(handle, handleCls == null ? (handleCls = classForName("javax.ejb.Handle")) : handleCls);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 8: {
                Object primaryKey = ((EJBObject) obj).getPrimaryKey();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    // The primary key's class is not fixed here, so it is written with Object as
                    // its declared type.
                    outboundresponse.getMsgOutput().writeObject(primaryKey, objectCls == null ? (objectCls = classForName("java.lang.Object")) : objectCls);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 9: {
                EJBObject ejbObject;
                try {
                    // The argument is another EJB reference. isIdentical compares it with obj, and
                    // the answer is written as a primitive boolean, as in identifier 0.
                    ejbObject = (EJBObject) inboundrequest.getMsgInput().readObject(ejbObjectCls == null ? (ejbObjectCls = classForName("javax.ejb.EJBObject")) : ejbObjectCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }

                boolean identical;
                identical = ((EJBObject) obj).isIdentical(ejbObject);

                associateResponseData(inboundrequest, outboundresponse);
                try {
                    ((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(identical);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 10: {
                ICredentials credentialsLoc0;
                try {
                    credentialsLoc0 = (ICredentials) inboundrequest.getMsgInput()
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // login and logout (identifier 11) each take one ICredentials and each return an
                // ILoginInfo, written with the same cached class.
                ILoginInfo loginInfo = ((SBAuthenticationManager) obj).login(credentialsLoc0);
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(loginInfo, loginInfoCls == null ? (loginInfoCls = classForName("com.welleto.base.businfra.login.ILoginInfo")) : loginInfoCls);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 11: {
                ICredentials credentialsLoc0;
                try {
                    credentialsLoc0 = (ICredentials) inboundrequest.getMsgInput().readObject(credentialsCls == null ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials")) : credentialsCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ILoginInfo loginInfo = ((SBAuthenticationManager) obj).logout(credentialsLoc0);
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(loginInfo, loginInfoCls == null ? (loginInfoCls = classForName("com.welleto.base.businfra.login.ILoginInfo")) : loginInfoCls);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 12: {
                ICredentials credentialsLoc0;
                ICredentials credentialsLoc13;
                IPolicy iPolicy;
                try {
                    MsgInput msginput;
                    msginput = inboundrequest.getMsgInput();
                    // Three arguments in a fixed order, two ICredentials and then an IPolicy,
                    // matching the parameter order of registerCredentials.
                    credentialsLoc0 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    credentialsLoc13 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    iPolicy = (IPolicy) msginput
                            .readObject(policyCls == null
                                    ? (policyCls = classForName("com.welleto.base.businfra.login.IPolicy"))
                                    : policyCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((SBAuthenticationManager) obj).registerCredentials(credentialsLoc0, credentialsLoc13, iPolicy);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            // remove reads no arguments, and like the other void calls it writes nothing after
            // associateResponseData.
            case 13:
                ((EJBObject) obj).remove();
                associateResponseData(inboundrequest, outboundresponse);
                break;

            case 14: {
                ICredentials credentialsLoc0;
                ICredentials credentialsLoc14;
                try {
                    MsgInput msginput;
                    msginput = inboundrequest.getMsgInput();
                    credentialsLoc0 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    credentialsLoc14 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The IPolicy result is written with the same policyCls that identifiers 12 and 15
                // use to read their policy argument.
                IPolicy ipolicyLoc15 = ((SBAuthenticationManager) obj).retrievePolicy(credentialsLoc0, credentialsLoc14);
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(ipolicyLoc15,
                            policyCls == null
                                    ? (policyCls = classForName("com.welleto.base.businfra.login.IPolicy"))
                                    : policyCls);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }

            case 15: {
                ICredentials credentialsLoc0;
                ICredentials credentialsLoc16;
                IPolicy iPolicy1;
                try {
                    MsgInput msginput;
                    msginput = inboundrequest.getMsgInput();
                    credentialsLoc0 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    credentialsLoc16 = (ICredentials) msginput
                            .readObject(credentialsCls == null
                                    ? (credentialsCls = classForName("com.welleto.base.businfra.login.ICredentials"))
                                    : credentialsCls);
                    // updatePolicy reads the same three arguments, in the same order, as
                    // registerCredentials in identifier 12.
                    iPolicy1 = (IPolicy) msginput
                            .readObject(policyCls == null
                                    ? (policyCls = classForName("com.welleto.base.businfra.login.IPolicy"))
                                    : policyCls);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((SBAuthenticationManager) obj).updatePolicy(credentialsLoc0, credentialsLoc16, iPolicy1);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            }

            default:
                // Any identifier outside 0 to 15 fails before either stream is touched. For
                // example, i = 16 produces the message "Method identifier [16] out of range", and
                // negative values fail the same way.
                throw new UnmarshalException((new StringBuffer("Method identifier [")).append(i).append("] out of range").toString());
        }
        // Reached only when a branch finishes without throwing. The caller gets back the object it
        // passed in, now holding any result.
        return outboundresponse;
    }

    /**
     * Wraps Class.forName so the lookups inside the ternaries need no checked-exception handling.
     * A missing class becomes NoClassDefFoundError carrying the original message. Because that is
     * an Error, it passes the ClassNotFoundException catch clauses in invoke and propagates out.
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Local form of the dispatch, with arguments indexed by parameter position in aobj, so there
     * is no stream reading and no marshalling exception. Before the bean method runs, a too-short
     * array throws ArrayIndexOutOfBoundsException and an element of the wrong type throws
     * ClassCastException.
     */
    public Object invoke(int i, Object aobj[], Object obj)
            throws Exception
    {
        switch(i)
        {
            case 0:
                // Primitive boolean results are boxed into Boolean because this method returns
                // Object; identifier 9 does the same.
                return new Boolean(((SBAuthenticationManager)obj).authenticate((ICredentials)aobj[0]));

            case 1:
                ((SBAuthenticationManager)obj).changeLoginId((ICredentials)aobj[0], (String)aobj[1]);
                // Void bean methods always return null here, so a null result does not show which
                // method ran.
                return null;

            case 2:
                ((SBAuthenticationManager)obj).changePassword((ICredentials)aobj[0], (ICredentials)aobj[1], (String)aobj[2]);
                return null;

            case 3:
                ((SBAuthenticationManager)obj).changePassword((ICredentials)aobj[0], (String)aobj[1]);
                return null;

            case 4:
                ((SBAuthenticationManager)obj).deleteCredentials((ICredentials)aobj[0], (ICredentials)aobj[1]);
                return null;

            case 5:
                // Results of non-void methods are returned unchanged, including null.
                return ((SBAuthenticationManager)obj).getAuthenticationModule();

            case 6:
                return ((EJBObject)obj).getEJBHome();

            case 7:
                return ((EJBObject)obj).getHandle();

            case 8:
                return ((EJBObject)obj).getPrimaryKey();

            case 9:
                return new Boolean(((EJBObject)obj).isIdentical((EJBObject)aobj[0]));

            case 10:
                return ((SBAuthenticationManager)obj).login((ICredentials)aobj[0]);

            case 11:
                return ((SBAuthenticationManager)obj).logout((ICredentials)aobj[0]);

            case 12:
                ((SBAuthenticationManager)obj).registerCredentials((ICredentials)aobj[0], (ICredentials)aobj[1], (IPolicy)aobj[2]);
                return null;

            case 13:
                ((EJBObject)obj).remove();
                return null;

            case 14:
                return ((SBAuthenticationManager)obj).retrievePolicy((ICredentials)aobj[0], (ICredentials)aobj[1]);

            case 15:
                ((SBAuthenticationManager)obj).updatePolicy((ICredentials)aobj[0], (ICredentials)aobj[1], (IPolicy)aobj[2]);
                return null;

            default:
                // Same out-of-range rule and message as the stream form, for any identifier
                // outside 0 to 15.
                throw new UnmarshalException((new StringBuffer("Method identifier [")).append(i).append("] out of range").toString());
        }
    }
}
