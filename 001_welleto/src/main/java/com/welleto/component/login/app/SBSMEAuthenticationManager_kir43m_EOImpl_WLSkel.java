/*
 * Receives remote calls for an authentication-manager bean over WebLogic RMI and turns each one
 * into a direct call on the target object. The streamed invoke reads a method index and its
 * arguments from the request, casts the target to SBAuthenticationManager or EJBObject, calls it,
 * and writes any return value to the response. The array-based invoke takes arguments that are
 * already unpacked and returns the result as an Object. Both invoke methods share one numbering of
 * methods 0 to 15. All cases share the static Class fields, a lazily filled cache that loadClass
 * populates.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.IAuthenticator;
import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.businfra.login.ILoginInfo;
import com.welleto.base.businfra.login.IPolicy;
import com.welleto.base.businfra.login.SBAuthenticationManager;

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

public final class SBSMEAuthenticationManager_kir43m_EOImpl_WLSkel extends Skeleton {

	/**
	 * Each Class field starts null and is set on first use by the ternary in a read or write, so
	 * each name is normally looked up once. The check is not synchronized, so two threads may both
	 * call loadClass, which only repeats the lookup.
	 */
	private static Class authenticatorClass;

	private static Class credentialsClass;

	private static Class ejbObjectClass;

	private static Class ejbHomeClass;

	private static Class handleClass;

	private static Class policyClass;

	private static Class loginInfoClass;

	private static Class objectClass;

	private static Class stringClass;

	/**
	 * Dispatches one streamed call. The case is chosen by methodIndex, and the arguments are read
	 * from the request's MsgInput in declared order before the bean is called. After the call,
	 * associateResponseData runs and the return value, if any, is written. The indexes follow the
	 * method names in alphabetical order, with the three-argument changePassword at 2 before the
	 * two-argument one at 3, so renumbering a case sends calls to the wrong method. Exceptions
	 * thrown by the bean propagate out unchanged, and associateResponseData is then not reached.
	 */
	public OutboundResponse invoke(
		int methodIndex,
		InboundRequest request,
		OutboundResponse response,
		Object obj)
		throws Exception {
		switch (methodIndex) {
			case 0 : {
					ICredentials _arg0;

					// An IOException or ClassNotFoundException while reading is rethrown as
					// java.rmi.UnmarshalException with the original as its cause. A
					// ClassCastException from the cast is not caught here.
					try {
						_arg0 =
							(ICredentials) request.getMsgInput().readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					// The bean is called only after every argument has been decoded, so a failed
					// read never reaches the bean.
					boolean _result = ((SBAuthenticationManager) obj).authenticate(_arg0);

					// In every case associateResponseData runs after the bean call and before any
					// result is written.
					associateResponseData(request, response);
					// A boolean result goes out as a primitive through DataOutput rather than
					// through writeObject, so the reading side must read a boolean. Write errors
					// become MarshalException.
					try {
						((DataOutput) response.getMsgOutput()).writeBoolean(_result);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 1 : {
					ICredentials _arg0;
					String _arg1;

					try {
						// Both arguments come from one MsgInput in the order the method declares
						// them. Reading the String first would misalign the stream for the
						// credentials.
						MsgInput _inp = request.getMsgInput();

						_arg0 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg1 =
							(String) _inp.readObject(
								stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					((SBAuthenticationManager) obj).changeLoginId(_arg0, _arg1);
					// For a void method nothing follows associateResponseData, so the response
					// carries no return value.
					associateResponseData(request, response);
					break;
				}

			case 2 : {
					ICredentials _arg0;
					ICredentials _arg1;
					String _arg2;

					// The index, not the argument count, picks the changePassword overload: index
					// 2 reads two credentials and a String, while index 3 reads one credential and
					// a String.
					try {
						MsgInput _inp = request.getMsgInput();

						_arg0 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg1 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg2 =
							(String) _inp.readObject(
								stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					((SBAuthenticationManager) obj).changePassword(_arg0, _arg1, _arg2);
					associateResponseData(request, response);
					break;
				}

			case 3 : {
					ICredentials _arg0;
					String _arg1;

					try {
						MsgInput _inp = request.getMsgInput();

						_arg0 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg1 =
							(String) _inp.readObject(
								stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					((SBAuthenticationManager) obj).changePassword(_arg0, _arg1);
					associateResponseData(request, response);
					break;
				}

			case 4 : {
					ICredentials _arg0;
					ICredentials _arg1;

					try {
						MsgInput _inp = request.getMsgInput();

						_arg0 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg1 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					((SBAuthenticationManager) obj).deleteCredentials(_arg0, _arg1);
					associateResponseData(request, response);
					break;
				}

			case 5 : {
					// Index 5 reads no arguments, and the returned IAuthenticator is written with
					// its declared interface type as the class hint.
					IAuthenticator _result = ((SBAuthenticationManager) obj).getAuthenticationModule();

					associateResponseData(request, response);
					try {
						response.getMsgOutput().writeObject(
							_result,
							authenticatorClass == null ? authenticatorClass = loadClass("com.welleto.base.businfra.login.IAuthenticator") : authenticatorClass);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 6 : {
					// Indexes 6 to 9 and 13 call EJBObject methods on the target, while the others
					// call SBAuthenticationManager methods, so obj must implement both types for
					// every index to work.
					EJBHome _result = ((EJBObject) obj).getEJBHome();

					associateResponseData(request, response);
					try {
						response.getMsgOutput().writeObject(
							_result,
							ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 7 : {
					Handle _result = ((EJBObject) obj).getHandle();

					associateResponseData(request, response);
					try {
						response.getMsgOutput().writeObject(
							_result,
							handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 8 : {
					// The primary key is written with java.lang.Object as its type, because
					// getPrimaryKey declares Object as its return type.
					Object _result = ((EJBObject) obj).getPrimaryKey();

					associateResponseData(request, response);
					try {
						response.getMsgOutput().writeObject(
							_result,
							objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 9 : {
					EJBObject _arg0;

					try {
						_arg0 =
							(EJBObject) request.getMsgInput().readObject(
								ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					// The decoded EJBObject is compared with the target, and as in case 0 the
					// result goes out as a primitive boolean.
					boolean _result = ((EJBObject) obj).isIdentical(_arg0);

					associateResponseData(request, response);
					try {
						((DataOutput) response.getMsgOutput()).writeBoolean(_result);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 10 : {
					ICredentials _arg0;

					try {
						_arg0 =
							(ICredentials) request.getMsgInput().readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					// login and logout both return an ILoginInfo and share the same cached
					// loginInfoClass when writing it.
					ILoginInfo _result = ((SBAuthenticationManager) obj).login(_arg0);

					associateResponseData(request, response);
					try {
						response.getMsgOutput().writeObject(
							_result,
							loginInfoClass == null ? loginInfoClass = loadClass("com.welleto.base.businfra.login.ILoginInfo") : loginInfoClass);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 11 : {
					ICredentials _arg0;

					try {
						_arg0 =
							(ICredentials) request.getMsgInput().readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					ILoginInfo _result = ((SBAuthenticationManager) obj).logout(_arg0);

					associateResponseData(request, response);
					try {
						response.getMsgOutput().writeObject(
							_result,
							loginInfoClass == null ? loginInfoClass = loadClass("com.welleto.base.businfra.login.ILoginInfo") : loginInfoClass);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 12 : {
					ICredentials _arg0;
					ICredentials _arg1;
					IPolicy _arg2;

					try {
						MsgInput _inp = request.getMsgInput();

						_arg0 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg1 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						// The IPolicy is read after both credentials, matching the parameter order
						// of registerCredentials. Index 15 reads the same three values in the same
						// order for updatePolicy.
						_arg2 =
							(IPolicy) _inp.readObject(
								policyClass == null ? policyClass = loadClass("com.welleto.base.businfra.login.IPolicy") : policyClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					((SBAuthenticationManager) obj).registerCredentials(_arg0, _arg1, _arg2);
					associateResponseData(request, response);
					break;
				}

			// remove takes no arguments and returns nothing, so only associateResponseData follows
			// it.
			case 13 : {
					((EJBObject) obj).remove();
					associateResponseData(request, response);
					break;
				}

			case 14 : {
					ICredentials _arg0;
					ICredentials _arg1;

					try {
						MsgInput _inp = request.getMsgInput();

						_arg0 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg1 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					// retrievePolicy reads two credentials like deleteCredentials at 4, but it
					// writes its IPolicy result back using the same policyClass cache as the
					// argument reads.
					IPolicy _result = ((SBAuthenticationManager) obj).retrievePolicy(_arg0, _arg1);

					associateResponseData(request, response);
					try {
						response.getMsgOutput().writeObject(
							_result,
							policyClass == null ? policyClass = loadClass("com.welleto.base.businfra.login.IPolicy") : policyClass);
					}
					catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}

					break;
				}

			case 15 : {
					ICredentials _arg0;
					ICredentials _arg1;
					IPolicy _arg2;

					try {
						MsgInput _inp = request.getMsgInput();

						_arg0 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg1 =
							(ICredentials) _inp.readObject(
								credentialsClass == null ? credentialsClass = loadClass("com.welleto.base.businfra.login.ICredentials") : credentialsClass);
						_arg2 =
							(IPolicy) _inp.readObject(
								policyClass == null ? policyClass = loadClass("com.welleto.base.businfra.login.IPolicy") : policyClass);
					}
					catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}

					catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					((SBAuthenticationManager) obj).updatePolicy(_arg0, _arg1, _arg2);
					associateResponseData(request, response);
					break;
				}

			// An index outside 0 to 15 fails before anything is read from the request. For
			// example, 16 gives "Method identifier [16] out of range".
			default :
				throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
		return response;
	}

	/**
	 * Resolves a class by name with Class.forName and turns a ClassNotFoundException into
	 * NoClassDefFoundError. That Error is not caught by the ClassNotFoundException handlers in
	 * invoke, which only see ones thrown by readObject.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Performs the same dispatch as the streamed invoke for callers that already hold the
	 * arguments. Each args element is cast to its parameter type, boolean results are boxed in a
	 * new Boolean, and void methods return null. A too-short args array or a wrongly typed element
	 * fails with ArrayIndexOutOfBoundsException or ClassCastException. associateResponseData is
	 * not called on this path.
	 */
	public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
		switch (methodIndex) {
			case 0 :
				return new Boolean(((SBAuthenticationManager) obj).authenticate((ICredentials) args[0]));

			case 1 :
				((SBAuthenticationManager) obj).changeLoginId((ICredentials) args[0], (String) args[1]);
				return null;

			case 2 :
				((SBAuthenticationManager) obj).changePassword((ICredentials) args[0], (ICredentials) args[1], (String) args[2]);
				return null;

			case 3 :
				((SBAuthenticationManager) obj).changePassword((ICredentials) args[0], (String) args[1]);
				return null;

			case 4 :
				((SBAuthenticationManager) obj).deleteCredentials((ICredentials) args[0], (ICredentials) args[1]);
				return null;

			case 5 :
				return ((SBAuthenticationManager) obj).getAuthenticationModule();

			case 6 :
				return ((EJBObject) obj).getEJBHome();

			case 7 :
				return ((EJBObject) obj).getHandle();

			case 8 :
				return ((EJBObject) obj).getPrimaryKey();

			case 9 :
				return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));

			case 10 :
				return ((SBAuthenticationManager) obj).login((ICredentials) args[0]);

			case 11 :
				return ((SBAuthenticationManager) obj).logout((ICredentials) args[0]);

			case 12 :
				((SBAuthenticationManager) obj).registerCredentials((ICredentials) args[0], (ICredentials) args[1], (IPolicy) args[2]);
				return null;

			case 13 :
				((EJBObject) obj).remove();
				return null;

			case 14 :
				return ((SBAuthenticationManager) obj).retrievePolicy((ICredentials) args[0], (ICredentials) args[1]);

			case 15 :
				((SBAuthenticationManager) obj).updatePolicy((ICredentials) args[0], (ICredentials) args[1], (IPolicy) args[2]);
				return null;

			// The out-of-range message matches the streamed invoke, so both paths report a bad
			// index the same way.
			default :
				throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
	}
}
