/*
 * Dispatches remote calls on a user-segment entity bean to the target object, chosen by a numeric
 * method id from 0 to 8. The stream-based invoke reads any argument from the request, calls the
 * target, calls associateResponseData, and then writes any return value to the response. The
 * array-based invoke maps the same ids to the same target calls, but takes its arguments already
 * unpacked and returns the result directly. The Class objects that the stream-based invoke uses
 * for marshalling are loaded on first use and kept in static fields.
 */
package com.welleto.component.user.app.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBCommonUserSegmentBean_bxyzi3_EOImpl_WLSkel extends Skeleton
{

    public EBCommonUserSegmentBean_bxyzi3_EOImpl_WLSkel()
    {
    }

    /**
     * Within each case, reading the argument comes before the target call. If the target throws,
     * the exception leaves before associateResponseData runs, so nothing is attached or written to
     * the response. The returned outboundresponse is the same object that was passed in.
     */
    public OutboundResponse invoke(int methodId, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object target)
        throws Exception
    {
        switch(methodId)
        {
        // Id 8 reads one Object as the new primary key and passes it to setPrimaryKey. The
        // response carries no return value.
        case 8:
            Object newPrimaryKey;
            try
            {
                // The ternary loads java.lang.Object once and stores it in objectClass. Every
                // later call across all cases reuses the stored class.
                newPrimaryKey = (Object)inboundrequest.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            }
            catch(IOException ioexception)
            {
                // Both checked failures of readObject become UnmarshalException, so the caller
                // sees an argument problem rather than a raw IO or class-lookup error.
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EntityEJBObjectIntf)target).setPrimaryKey(newPrimaryKey);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Id 4 fetches the primary key first and writes it only after associateResponseData. An
        // IOException while writing becomes MarshalException, which separates a return-side
        // failure from the argument-side UnmarshalException.
        case 4:
            Object primaryKey = ((EJBObject)target).getPrimaryKey();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 1:
            EJBHome ejbHome = ((EJBObject)target).getEJBHome();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Id 0 reads an ICommonUserSegment argument and passes it to deleteRecord. Nothing is
        // written back.
        case 0:
            ICommonUserSegment segment;
            try
            {
                segment = (ICommonUserSegment)inboundrequest.getMsgInput().readObject(commonUserSegmentClass != null ? commonUserSegmentClass : (commonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.ICommonUserSegment")));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EBCommonUserSegment)target).deleteRecord(segment);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // Id 3 writes the current segment using the same cached ICommonUserSegment class that ids
        // 0 and 7 use for reading.
        case 3:
            ICommonUserSegment currentSegment = ((EBCommonUserSegment)target).getOBCommonUserSegment();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(currentSegment, commonUserSegmentClass != null ? commonUserSegmentClass : (commonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.ICommonUserSegment")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Id 5 writes the isIdentical result as a primitive boolean through DataOutput, not as an
        // object. The array-based invoke wraps the same result in a Boolean instead.
        case 5:
            EJBObject other;
            try
            {
                other = (EJBObject)inboundrequest.getMsgInput().readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            boolean identical = ((EJBObject)target).isIdentical(other);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                ((DataOutput)outboundresponse.getMsgOutput()).writeBoolean(identical);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Id 6 has no argument and no return value, so only associateResponseData follows the
        // remove call.
        case 6:
            ((EJBObject)target).remove();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 2:
            Handle handle = ((EJBObject)target).getHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Id 7 mirrors id 0 in how it reads its argument, but calls setOBCommonUserSegment.
        case 7:
            ICommonUserSegment newSegment;
            try
            {
                newSegment = (ICommonUserSegment)inboundrequest.getMsgInput().readObject(commonUserSegmentClass != null ? commonUserSegmentClass : (commonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.ICommonUserSegment")));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EBCommonUserSegment)target).setOBCommonUserSegment(newSegment);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        default:
            // Any id outside 0 to 8 fails here. For example, id 9 gives the message "Method
            // identifier [9] out of range".
            throw new UnmarshalException((new StringBuilder()).append("Method identifier [").append(methodId).append("] out of range").toString());
        }
        return outboundresponse;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the inline loads inside the ternaries need no extra catch.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Each argument-taking case reads only args[0] and casts it to the type that the stream path
     * would have read. A wrongly typed element fails with ClassCastException. Void operations
     * return null.
     */
    public Object invoke(int methodId, Object args[], Object target)
        throws Exception
    {
        switch(methodId)
        {
        case 8:
            ((EntityEJBObjectIntf)target).setPrimaryKey((Object)args[0]);
            return null;

        case 4:
            return ((EJBObject)target).getPrimaryKey();

        case 1:
            return ((EJBObject)target).getEJBHome();

        case 0:
            ((EBCommonUserSegment)target).deleteRecord((ICommonUserSegment)args[0]);
            return null;

        case 3:
            return ((EBCommonUserSegment)target).getOBCommonUserSegment();

        case 5:
            return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));

        case 6:
            ((EJBObject)target).remove();
            return null;

        case 2:
            return ((EJBObject)target).getHandle();

        case 7:
            ((EBCommonUserSegment)target).setOBCommonUserSegment((ICommonUserSegment)args[0]);
            return null;
        }
        // Unknown ids reach this line because the switch has no default branch and every case
        // returns.
        throw new UnmarshalException((new StringBuilder()).append("Method identifier [").append(methodId).append("] out of range").toString());
    }

    /**
     * Each of these five fields stays null until the first request that needs it, and is then
     * filled by loadClass.
     */
    private static Class objectClass = null;
    private static Class ejbHomeClass = null;
    private static Class handleClass = null;
    private static Class commonUserSegmentClass = null;
    private static Class ejbObjectClass = null;

}
