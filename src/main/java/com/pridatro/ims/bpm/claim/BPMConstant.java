/*
 * Names shared by the claim process code: the server login identity, process and composite project
 * names with their versions, user group names, the initiation task outcome, human task names and
 * the root tag names of XML payloads. All of them are plain strings, and the password alone is
 * read at run time rather than fixed in the class.
 */
package com.pridatro.ims.bpm.claim;

/**
 * Every field except the password is a compile-time constant, so Java copies its value into each
 * class that uses it; changing a value here means recompiling those classes too.
 */
public final class BPMConstant {
	
	/**
	 * The identity domain and user name go with the password below to form one service login.
	 */
	public static final String IDENTITY_DOMAIN="jazn.com";
	public static final String WLSUSER="weblogic";
	/**
	 * Service login password, read from the system property bpm.password when the class loads.
	 */
	public static final String WLSPWD=System.getProperty("bpm.password", "<WLS_PASSWORD>");
	
	/**
	 * This is the same string as INTMSG_ROOTTAGNAME further down, but the two are separate
	 * constants, so editing one leaves the other unchanged.
	 */
	public static final String REGINT_PROCESS = "RegIntDetails";
	public static final String PREAUTH_PROCESS = "ProcessPreAuth";
	public static final String APPROVE_PREAUTH_PROCESS = "appPreAuthProcess";
	public static final String WITHDRAW_PREAUTH_PROCESS = "WithdrawPreAuth";
	public static final String DOWNSIZE_PREAUTH_PROCESS = "DownsizePreAuth";
	public static final String PED_PROCESS = "PEDProcess";
	public static final String FIELDVISIT_PROCESS = "FieldVisitProcess";
	public static final String CONVERSION_SUB_PROCESS = "ConversionSubProcess";
	public static final String DMS_PROCESS = "DMSService";
	public static final String SIMULATE_STARFAX_PROCESS = "SimulateStarfax";
	public static final String CONVERSION_PROCESS = "ClaimConvProcess";
	public static final String BPM_PROCESS = "Process1";
	

	//Composite Project
	public static final String REG_PROJECT="claimRegCAProj";
	public static final String PREAUTH_PROJECT = "appPreAuthCAProj";
	public static final String CONV_PROJECT = "claimConvCAProj";
	public static final String BPM_PROJECT="BpmProject";

	/**
	 * A version constant is declared here only for the registration and BPM projects.
	 */
	public static final String REG_PROJECT_VERSION="1.0";
	public static final String BPM_PROJECT_VERSION="1.1";
	
	//User Groups
	public static final String REGISTRATION_ZRO = "ZonalRegOfficer";
	public static final String REGISTRATION_RO = "RegOfficer";

	public static final String PREAUTH_NONMEDICAL_APP = "NonMedicalApprover";
	
	public static final String REGINT_REJECTION_APP = "RejectionApprover";
	
	public static final String ZMA_APP = "ZMA";
	public static final String ZSMA_APP = "ZSMA";
	public static final String ZMH_APP = "ZMH";
	public static final String CLCMO_APP = "CLCMO";
	
	public static final String PROCESS_OWNER = "ProcessOwner";
	
	//Initiation task out come mapping
	public static final String INIT_TASK_SUBMIT_OUTCOME = "SUBMIT";
	
	//Task names	
	public static final String REGISTRATION_ZRO_HT = "approveRegistration";
	public static final String REGISTRATION_RO_HT = "approveRegistrationRO";
	public static final String REG_COVLETTER_RO_HT = "regProcessCovLetterRO";
	public static final String REG_REJLETTER_RO_HT = "regProcessRejLetterRO";
	public static final String PROCESS_REJECTION_HT = "processRejection";
	public static final String PROCESSOR_PED_HT = "processorPedReq";
	public static final String APPROVER_PED_HT = "approverPedReq";
	public static final String ADVISE_ON_PED_HT = "adviseOnPed";
	public static final String PROCESS_PED_QUERY_HT = "processPedQuery";
	public static final String PROCESS_CONVERSION_HT = "convertClaimToReimbursement";
	public static final String CONV_COVLETTER_HT = "convProcessCovLetter";
	
	public static final String WITHDRAW_PREAUTH_HT = "withdrawPreAuthTask";
	public static final String DOWNSIZE_PREAUTH_HT = "approveDownsizeTask";
	public static final String DOWNSIZE_SPECIALIST_HT = "specialistAdviseTask";
	
	public static final String APPROVE_PREMEDICAL_PREAUTH_HT = "preMedicalPreAuth";
	public static final String APPROVE_PREMEDICAL_PREAUTHENH_HT = "preMedicalPreAuthEnh";
	
	public static final String APPROVE_PREAUTH_HT = "AppPreAuthHT";
	public static final String APPROVE_PREAUTHENH_HT = "AppPreAuthEnhHT";
	public static final String TRANSLATION_PREAUTH_HT = "ULTranslDocument";
	public static final String SPECIALIST_PREAUTH_HT = "submitSpecialistAdvise";
	public static final String DMS_HT = "dmsHT";
	public static final String EDIT_HOSPITALDETAILS_HT = "editHospitalDetails";
	public static final String ACK_HOSPITALCOMMUNICATION_HT = "ackHospitalCommunication";
	public static final String PREAUTH_PROCESSREJECTION_HT = "processRejectionNonMedical";
	public static final String FIELDVISIT_HT = "fieldVisitAssignment";
	
	//XML Payload root tag names
	public static final String INTMSG_ROOTTAGNAME = "RegIntDetails";
	/**
	 * Utilities.saveDataToXML and checkQueryFilter pick payload children whose element name
	 * contains the root tag name passed in. A tag name that contains another one, or sits inside
	 * one, would therefore match both kinds of payload.
	 */
	public static final String PREAUTH_ROOTTAGNAME = "PreAuthReq";
	public static final String PED_ROOTTAGNAME = "PedReq";
	/**
	 * When passed as the root tag name, the same substring rule applies, so any child element
	 * whose name contains Output is treated as the output payload.
	 */
	public static final String OUTPUT_ROOTTAGNAME = "Output";
}
