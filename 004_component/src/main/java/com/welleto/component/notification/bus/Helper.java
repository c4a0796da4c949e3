package com.welleto.component.notification.bus;

import com.welleto.base.businfra.alerts.AlertException;
import com.welleto.base.businfra.frequency.IPeriodUnit;
import com.welleto.base.businfra.frequency.OBPeriodUnit;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.component.alerts.app.EmailAlertMessage;
import com.welleto.component.alerts.app.EmailDispatcher;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.ICommonUser;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Static utilities for channel encoding, team lookup and message dispatch.
 */
public abstract class Helper {

	/**
	 * StringTokenizer treats each character here as a delimiter, not the whole sequence.
	 */
	private static final String NOTIF_CHANNEL_DELIMITER = ";_;";

	/**
	 * @param channels array with notification channel srings
	 * @return string with all channels inside delimited with prefedined delimiter
	 */
	public static String encodeChannels(String[] channels) {
		// A null array gives null. An empty array gives "". Each channel is followed by the
		// delimiter, so {"A","B"} becomes "A;_;B;_;".
		String channelsStr = null;
		StringBuffer buffer = new StringBuffer();
		if (channels != null) {
			for (int i = 0; i < channels.length; i++) {
				String channel = channels[i];
				buffer.append(channel);
				buffer.append(NOTIF_CHANNEL_DELIMITER);
			}
			channelsStr = buffer.toString();

		}
		return channelsStr;
	}

	/**
	 * @param encString the string with channels inside delimited with the channel delimiter
	 * @return array of strings containing notification channels
	 */
	public static String[] decodeChannels(String encString) {
		// Empty tokens are dropped. A channel containing ';' or '_' is split into pieces, so
		// encode and decode do not round-trip such values.
		String allChannels = encString;
		String[] channelArray = null;
		if (allChannels != null) {
			ArrayList channelList = new ArrayList();
			StringTokenizer tokenizer = new StringTokenizer(allChannels, NOTIF_CHANNEL_DELIMITER);
			while (tokenizer.hasMoreTokens()) {
				channelList.add(tokenizer.nextToken());
			}
			channelArray = new String[channelList.size()];
			channelArray = (String[]) channelList.toArray(channelArray);
		}
		return channelArray;
	}

	/**
	 * @param teamID teamID to fetch users for
	 * @return array of ICommonUserObjects, returns null if the team has no memberships
	 * @throws EntityNotFoundException
	 */
	public static ICommonUser[] getUsersByTeamID(long teamID) throws EntityNotFoundException {
		ICommonUser[] users = null;
		IBizStructureProxy bizStructureProxy = BizStructureProxyFactory.getProxy();
		// The team is fetched through the biz structure proxy. Members of every membership are
		// collected in order, and a user in several memberships appears more than once.
		ITeam team = bizStructureProxy.getTeam(teamID);
		ITeamMembership[] mShips = team.getTeamMemberships();
		if (mShips != null) {
			ArrayList listOfUsers = new ArrayList();
			for (int i = 0; i < mShips.length; i++) {
				ITeamMembership mShip = mShips[i];
				ITeamMember[] teamMembers = mShip.getTeamMembers();
				// Throws NullPointerException if a membership returns a null member array.
				for (int j = 0; j < teamMembers.length; j++) {
					ITeamMember teamMember = teamMembers[j];
					ICommonUser user = teamMember.getTeamMemberUser();
					listOfUsers.add(user);
				}

			}
			users = new ICommonUser[listOfUsers.size()];
			users = (ICommonUser[]) listOfUsers.toArray(users);
		}
		return users;
	}

	/**
	 * @param recipient a recipient of a notification
	 * @return the users the recipient stands for: the user of a user recipient, the members of a
	 *         team recipient, none for a workspace or a team without memberships
	 * @throws EntityNotFoundException if the user or the team is not found
	 */
	public static ICommonUser[] getUsersByRecipient(INotificationRecipient recipient) throws EntityNotFoundException,
			RemoteException {
		ICommonUser[] users = new ICommonUser[0];
		int type = recipient.getNotificationRecipientType().intValue();
		if (type == RecipientTypeEnum._USER) {
			users = new ICommonUser[] { CommonUserManagerFactory.getUserManager().getUser(
					recipient.getUserID().longValue()) };
		}
		else if (type == RecipientTypeEnum._TEAM) {
			ICommonUser[] members = getUsersByTeamID(recipient.getTeamID().longValue());
			if (members != null) {
				users = members;
			}
		}
		return users;
	}

	/**
	 * Always returns a unit with the given ID and a placeholder name.
	 */
	public static IPeriodUnit getPeriodUnitByID(long unitID) {
		OBPeriodUnit periodUnit = null;
		// TO BE IMPLEMENTED WITHIN FREQUENCY COMPONENT
		periodUnit = new OBPeriodUnit();
		periodUnit.setUnitID(unitID);
		periodUnit.setUnitName("#NOT_IMPLEMENTED#");
		return periodUnit;
	}

	/**
	 * @param email EMAIL MESSAGE TO BE SENT
	 * @throws AlertException
	 */
	public static void sendEmail(EMailObject email) throws AlertException {
		EmailAlertMessage emailMsg = new EmailAlertMessage();
		// The sender and recipient are passed as their toString() forms.
		emailMsg.setEmailFrom(email.getFrom().toString());
		emailMsg.setEmailTo(email.getTo().toString());
		emailMsg.setMsg(email.getBody());
		emailMsg.setSubject(email.getSubject());
		new EmailDispatcher().send(emailMsg);
	}

	/**
	 * Does nothing, so no SMS is sent.
	 */
	public static void sendSMS(SMSObject sms) {
		// here goes the sms gateway API call
	}

}
