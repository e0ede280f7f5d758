package com.appspot.wayumd.loginSnS;

import com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer;
import com.appspot.wayumd.loginSnS.model.JsonMap;
import com.appspot.wayumd.loginSnS.model.MAQuesAnsListContainer;
import com.appspot.wayumd.loginSnS.model.MedicinesOrderListContainer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import java.util.List;

public class LoginSnS extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

    static {
        // Runs once, when the class is first loaded and before any client can be built. The check
        // passes only when the major version is exactly 1 and the minor version is 15 or higher.
        // So 1.14 fails, and so does any 2.x release even though it is newer. On failure
        // checkState throws IllegalStateException inside the static initializer. The JVM wraps it
        // in ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError. The %s in the message is filled with GoogleUtils.VERSION.
        com.google.api.client.util.Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                "You need at least version 1.15 of google-api-client to run version " +
                "1.25.0 of the loginSnS library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://api-backend.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "loginSnS/v1/";

    /**
     * The default encoded batch path of the service.
     */
    public static final String DEFAULT_BATCH_PATH = "batch";

    /**
     * The default encoded base URL of the service.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * Constructor.
     *
     * <p>
     * Use {@link Builder} if you need to specify any of the optional parameters.
     * </p>
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public LoginSnS(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
                           com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
        // Convenience path for the three required collaborators. It builds a Builder from them, so
        // both constructors end up in the same place. A null httpRequestInitializer is accepted
        // and means no per-HTTP-request setup, as the parameter doc states.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    LoginSnS(Builder builder) {
        // This constructor is package-private, so only code in this package can call it directly.
        // The base class takes the transport, JSON factory and URL parts from the builder, so
        // anything the builder holds must be set before this runs.
        super(builder);
    }

    /**
     * Hook that every request factory below calls before handing a request to the caller. It adds
     * nothing of its own. Setup placed here after the super call applies to every request this
     * client creates.
     */
    @Override
    protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
        // The base implementation applies the client-level request initializer, if one was
        // configured, so this call must stay first. Removing it drops that setup from every
        // request. It may throw IOException, which is why every factory method declares it.
        super.initialize(httpClientRequest);
    }

    /**
     * Create a request for the method "Authenticate".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link Authenticate#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Authenticate authenticate() throws java.io.IOException {
        // Every factory method follows this pattern: build a fresh request, initialize it, then
        // return it. Initialization happens here, before the caller touches the request.
        // Client-wide settings are therefore in place first, and a value the caller later sets on
        // the same field replaces the one applied during initialization. Each call yields a new
        // object, so parameters set on one request never carry over to another.
        Authenticate result = new Authenticate();
        // Skipping this line would leave the request without the client-wide setup that initialize
        // applies. A new factory method should keep the same three steps in the same order.
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "notificationdel".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link Notificationdel#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Notificationdel notificationdel() throws java.io.IOException {
        Notificationdel result = new Notificationdel();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "notificationread".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link Notificationread#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Notificationread notificationread() throws java.io.IOException {
        // The client holds no per-request fields, so calling one factory never changes what
        // another returns. Requests built from the same client can be configured independently.
        Notificationread result = new Notificationread();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAddMood".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatAddMood#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public PatAddMood patAddMood() throws java.io.IOException {
        PatAddMood result = new PatAddMood();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAddSleep".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatAddSleep#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public PatAddSleep patAddSleep() throws java.io.IOException {
        PatAddSleep result = new PatAddSleep();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAddTransactionOrder".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatAddTransactionOrder#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     * @return the request
     */
    public PatAddTransactionOrder patAddTransactionOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) throws java.io.IOException {
        // The body container is passed to the request constructor before initialize runs, so the
        // initializer sees the request with its content already attached.
        // ConsultOrderListContainer is the body type of six factories: patAddTransactionOrder,
        // patAddTransactionOrderRV, patCompletePackagepOrder, patCompleteShopOrder,
        // patUpdTransactionOrder and patUpdTransactionOrderRV. A change to that model changes the
        // body sent by all six.
        PatAddTransactionOrder result = new PatAddTransactionOrder(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAddTransactionOrderRV".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatAddTransactionOrderRV#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     * @return the request
     */
    public PatAddTransactionOrderRV patAddTransactionOrderRV(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) throws java.io.IOException {
        // Same body type as patAddTransactionOrder. This factory differs only in the request class
        // it builds.
        PatAddTransactionOrderRV result = new PatAddTransactionOrderRV(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAddVac".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatAddVac#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public PatAddVac patAddVac() throws java.io.IOException {
        PatAddVac result = new PatAddVac();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAddressUpdate".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatAddressUpdate#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public PatAddressUpdate patAddressUpdate() throws java.io.IOException {
        PatAddressUpdate result = new PatAddressUpdate();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAllAppts".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatAllAppts#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public PatAllAppts patAllAppts() throws java.io.IOException {
        PatAllAppts result = new PatAllAppts();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAllCompletedConsults".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatAllCompletedConsults#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public PatAllCompletedConsults patAllCompletedConsults() throws java.io.IOException {
        PatAllCompletedConsults result = new PatAllCompletedConsults();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAllConsultsList".
     *
     * @return the request
     */
    public PatAllConsultsList patAllConsultsList() throws java.io.IOException {
        PatAllConsultsList result = new PatAllConsultsList();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAllOpenApptsConsults".
     *
     * @return the request
     */
    public PatAllOpenApptsConsults patAllOpenApptsConsults() throws java.io.IOException {
        PatAllOpenApptsConsults result = new PatAllOpenApptsConsults();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patAllOpenConsults".
     *
     * @return the request
     */
    public PatAllOpenConsults patAllOpenConsults() throws java.io.IOException {
        PatAllOpenConsults result = new PatAllOpenConsults();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patApptDetails".
     *
     * @return the request
     */
    public PatApptDetails patApptDetails() throws java.io.IOException {
        PatApptDetails result = new PatApptDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patBookApptSlot".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer}
     * @return the request
     */
    public PatBookApptSlot patBookApptSlot(com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer content) throws java.io.IOException {
        // This takes a HealthTrendDataListContainer, the same body type as patRequestAppt and
        // patHTAddAllData. A change to that model affects all three requests, not only the
        // health-trend one.
        PatBookApptSlot result = new PatBookApptSlot(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patCallAccessToken".
     *
     * @return the request
     */
    public PatCallAccessToken patCallAccessToken() throws java.io.IOException {
        PatCallAccessToken result = new PatCallAccessToken();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patCancelConsult".
     *
     * @return the request
     */
    public PatCancelConsult patCancelConsult() throws java.io.IOException {
        PatCancelConsult result = new PatCancelConsult();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patCaptureMilestone".
     *
     * @return the request
     */
    public PatCaptureMilestone patCaptureMilestone() throws java.io.IOException {
        PatCaptureMilestone result = new PatCaptureMilestone();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patCompletePackagepOrder".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     * @return the request
     */
    public PatCompletePackagepOrder patCompletePackagepOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) throws java.io.IOException {
        // Shares ConsultOrderListContainer with the transaction-order factories, so a change to
        // that model affects all of them.
        PatCompletePackagepOrder result = new PatCompletePackagepOrder(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patCompleteShopOrder".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     * @return the request
     */
    public PatCompleteShopOrder patCompleteShopOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) throws java.io.IOException {
        // Takes a ConsultOrderListContainer, while patInitiateShopOrder takes a
        // MedicinesOrderListContainer. The two shop-order requests do not share a body type, and a
        // change to one model does not carry over to the other.
        PatCompleteShopOrder result = new PatCompleteShopOrder(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patConsultChats".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     * @return the request
     */
    public PatConsultChats patConsultChats(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) throws java.io.IOException {
        // ConsultChatListContainer is the body of patConsultChats, patConsultChatsNotification and
        // patConsultFilesAsChat. Changing that model changes all three requests.
        PatConsultChats result = new PatConsultChats(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patConsultChatsNotification".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     * @return the request
     */
    public PatConsultChatsNotification patConsultChatsNotification(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) throws java.io.IOException {
        // Same body type as patConsultChats. Only the request class differs.
        PatConsultChatsNotification result = new PatConsultChatsNotification(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patConsultDetails".
     *
     * @return the request
     */
    public PatConsultDetails patConsultDetails() throws java.io.IOException {
        PatConsultDetails result = new PatConsultDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patConsultFeedback".
     *
     * @return the request
     */
    public PatConsultFeedback patConsultFeedback() throws java.io.IOException {
        PatConsultFeedback result = new PatConsultFeedback();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patConsultFilesAsChat".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     * @return the request
     */
    public PatConsultFilesAsChat patConsultFilesAsChat(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) throws java.io.IOException {
        // Same body type as patConsultChats and patConsultChatsNotification, so the content is
        // sent as a ConsultChatListContainer and not as a file list type.
        PatConsultFilesAsChat result = new PatConsultFilesAsChat(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patConsultSectionData".
     *
     * @return the request
     */
    public PatConsultSectionData patConsultSectionData() throws java.io.IOException {
        PatConsultSectionData result = new PatConsultSectionData();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patDeviceInfo".
     *
     * @return the request
     */
    public PatDeviceInfo patDeviceInfo() throws java.io.IOException {
        PatDeviceInfo result = new PatDeviceInfo();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patDocRepFiles".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.PatDocRepListContainer}
     * @return the request
     */
    public PatDocRepFiles patDocRepFiles(com.appspot.wayumd.loginSnS.model.PatDocRepListContainer content) throws java.io.IOException {
        // PatDocRepListContainer is the body of this request alone among the factories in this
        // client.
        PatDocRepFiles result = new PatDocRepFiles(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patEmergencyContact".
     *
     * @return the request
     */
    public PatEmergencyContact patEmergencyContact() throws java.io.IOException {
        PatEmergencyContact result = new PatEmergencyContact();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patEngNotification".
     *
     * @return the request
     */
    public PatEngNotification patEngNotification() throws java.io.IOException {
        PatEngNotification result = new PatEngNotification();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchAddresses".
     *
     * @return the request
     */
    public PatFetchAddresses patFetchAddresses() throws java.io.IOException {
        PatFetchAddresses result = new PatFetchAddresses();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchCatalog".
     *
     * @return the request
     */
    public PatFetchCatalog patFetchCatalog() throws java.io.IOException {
        PatFetchCatalog result = new PatFetchCatalog();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchClinicInfo".
     *
     * @return the request
     */
    public PatFetchClinicInfo patFetchClinicInfo() throws java.io.IOException {
        PatFetchClinicInfo result = new PatFetchClinicInfo();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchClinicPromotions".
     *
     * @return the request
     */
    public PatFetchClinicPromotions patFetchClinicPromotions() throws java.io.IOException {
        PatFetchClinicPromotions result = new PatFetchClinicPromotions();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchClinicServices".
     *
     * @return the request
     */
    public PatFetchClinicServices patFetchClinicServices() throws java.io.IOException {
        PatFetchClinicServices result = new PatFetchClinicServices();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchConsultDetails".
     *
     * @return the request
     */
    public PatFetchConsultDetails patFetchConsultDetails() throws java.io.IOException {
        PatFetchConsultDetails result = new PatFetchConsultDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchCredits".
     *
     * @return the request
     */
    public PatFetchCredits patFetchCredits() throws java.io.IOException {
        PatFetchCredits result = new PatFetchCredits();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchHCOPackageDetails".
     *
     * @return the request
     */
    public PatFetchHCOPackageDetails patFetchHCOPackageDetails() throws java.io.IOException {
        PatFetchHCOPackageDetails result = new PatFetchHCOPackageDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchHCOPackages".
     *
     * @return the request
     */
    public PatFetchHCOPackages patFetchHCOPackages() throws java.io.IOException {
        PatFetchHCOPackages result = new PatFetchHCOPackages();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchInvoices".
     *
     * @return the request
     */
    public PatFetchInvoices patFetchInvoices() throws java.io.IOException {
        PatFetchInvoices result = new PatFetchInvoices();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchMilestonesMaster".
     *
     * @return the request
     */
    public PatFetchMilestonesMaster patFetchMilestonesMaster() throws java.io.IOException {
        PatFetchMilestonesMaster result = new PatFetchMilestonesMaster();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchMoodData".
     *
     * @return the request
     */
    public PatFetchMoodData patFetchMoodData() throws java.io.IOException {
        PatFetchMoodData result = new PatFetchMoodData();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchMoodJournal".
     *
     * @return the request
     */
    public PatFetchMoodJournal patFetchMoodJournal() throws java.io.IOException {
        PatFetchMoodJournal result = new PatFetchMoodJournal();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchNewNotification".
     *
     * @return the request
     */
    public PatFetchNewNotification patFetchNewNotification() throws java.io.IOException {
        PatFetchNewNotification result = new PatFetchNewNotification();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchNotification".
     *
     * @return the request
     */
    public PatFetchNotification patFetchNotification() throws java.io.IOException {
        PatFetchNotification result = new PatFetchNotification();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchOrderDetails".
     *
     * @return the request
     */
    public PatFetchOrderDetails patFetchOrderDetails() throws java.io.IOException {
        PatFetchOrderDetails result = new PatFetchOrderDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchOrders".
     *
     * @return the request
     */
    public PatFetchOrders patFetchOrders() throws java.io.IOException {
        PatFetchOrders result = new PatFetchOrders();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchPackages".
     *
     * @return the request
     */
    public PatFetchPackages patFetchPackages() throws java.io.IOException {
        PatFetchPackages result = new PatFetchPackages();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchProductCategories".
     *
     * @return the request
     */
    public PatFetchProductCategories patFetchProductCategories() throws java.io.IOException {
        PatFetchProductCategories result = new PatFetchProductCategories();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchSleepData".
     *
     * @return the request
     */
    public PatFetchSleepData patFetchSleepData() throws java.io.IOException {
        PatFetchSleepData result = new PatFetchSleepData();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchSleepJournal".
     *
     * @return the request
     */
    public PatFetchSleepJournal patFetchSleepJournal() throws java.io.IOException {
        PatFetchSleepJournal result = new PatFetchSleepJournal();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFetchUserPackages".
     *
     * @return the request
     */
    public PatFetchUserPackages patFetchUserPackages() throws java.io.IOException {
        PatFetchUserPackages result = new PatFetchUserPackages();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patFollowUpClinicVisit".
     *
     * @return the request
     */
    public PatFollowUpClinicVisit patFollowUpClinicVisit() throws java.io.IOException {
        PatFollowUpClinicVisit result = new PatFollowUpClinicVisit();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetCareTeam".
     *
     * @return the request
     */
    public PatGetCareTeam patGetCareTeam() throws java.io.IOException {
        PatGetCareTeam result = new PatGetCareTeam();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetConsultLabs".
     *
     * @return the request
     */
    public PatGetConsultLabs patGetConsultLabs() throws java.io.IOException {
        PatGetConsultLabs result = new PatGetConsultLabs();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetConsultNotes".
     *
     * @return the request
     */
    public PatGetConsultNotes patGetConsultNotes() throws java.io.IOException {
        PatGetConsultNotes result = new PatGetConsultNotes();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetConsultRx".
     *
     * @return the request
     */
    public PatGetConsultRx patGetConsultRx() throws java.io.IOException {
        PatGetConsultRx result = new PatGetConsultRx();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetHTData".
     *
     * @return the request
     */
    public PatGetHTData patGetHTData() throws java.io.IOException {
        PatGetHTData result = new PatGetHTData();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetHcpSlotsByDate".
     *
     * @return the request
     */
    public PatGetHcpSlotsByDate patGetHcpSlotsByDate() throws java.io.IOException {
        PatGetHcpSlotsByDate result = new PatGetHcpSlotsByDate();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetServiceDetails".
     *
     * @return the request
     */
    public PatGetServiceDetails patGetServiceDetails() throws java.io.IOException {
        PatGetServiceDetails result = new PatGetServiceDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetServices".
     *
     * @return the request
     */
    public PatGetServices patGetServices() throws java.io.IOException {
        PatGetServices result = new PatGetServices();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patGetTherapistInfo".
     *
     * @return the request
     */
    public PatGetTherapistInfo patGetTherapistInfo() throws java.io.IOException {
        PatGetTherapistInfo result = new PatGetTherapistInfo();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patHCOEnquiry".
     *
     * @return the request
     */
    public PatHCOEnquiry patHCOEnquiry() throws java.io.IOException {
        PatHCOEnquiry result = new PatHCOEnquiry();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patHCPContentLike".
     *
     * @return the request
     */
    public PatHCPContentLike patHCPContentLike() throws java.io.IOException {
        PatHCPContentLike result = new PatHCPContentLike();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patHCPContentList".
     *
     * @return the request
     */
    public PatHCPContentList patHCPContentList() throws java.io.IOException {
        PatHCPContentList result = new PatHCPContentList();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patHCPDetails".
     *
     * @return the request
     */
    public PatHCPDetails patHCPDetails() throws java.io.IOException {
        PatHCPDetails result = new PatHCPDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patHTAddAllData".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer}
     * @return the request
     */
    public PatHTAddAllData patHTAddAllData(com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer content) throws java.io.IOException {
        // Shares HealthTrendDataListContainer with patBookApptSlot and patRequestAppt, so a change
        // to that model reaches all three.
        PatHTAddAllData result = new PatHTAddAllData(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patHTAddData".
     *
     * @return the request
     */
    public PatHTAddData patHTAddData() throws java.io.IOException {
        PatHTAddData result = new PatHTAddData();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patHTPreferences".
     *
     * @return the request
     */
    public PatHTPreferences patHTPreferences() throws java.io.IOException {
        PatHTPreferences result = new PatHTPreferences();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patHealthFeed".
     *
     * @return the request
     */
    public PatHealthFeed patHealthFeed() throws java.io.IOException {
        PatHealthFeed result = new PatHealthFeed();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patInitiateShopOrder".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MedicinesOrderListContainer}
     * @return the request
     */
    public PatInitiateShopOrder patInitiateShopOrder(com.appspot.wayumd.loginSnS.model.MedicinesOrderListContainer content) throws java.io.IOException {
        // MedicinesOrderListContainer is the body type of this factory only.
        PatInitiateShopOrder result = new PatInitiateShopOrder(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patLogin".
     *
     * @return the request
     */
    public PatLogin patLogin() throws java.io.IOException {
        PatLogin result = new PatLogin();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patMAQuesAns".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MAQuesAnsListContainer}
     * @return the request
     */
    public PatMAQuesAns patMAQuesAns(com.appspot.wayumd.loginSnS.model.MAQuesAnsListContainer content) throws java.io.IOException {
        // MAQuesAnsListContainer is the body type of this factory only. patMAQuestionnaire takes
        // no body object here.
        PatMAQuesAns result = new PatMAQuesAns(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patMAQuestionnaire".
     *
     * @return the request
     */
    public PatMAQuestionnaire patMAQuestionnaire() throws java.io.IOException {
        PatMAQuestionnaire result = new PatMAQuestionnaire();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patMedicalAssessments".
     *
     * @return the request
     */
    public PatMedicalAssessments patMedicalAssessments() throws java.io.IOException {
        PatMedicalAssessments result = new PatMedicalAssessments();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patMemberHealthInfo".
     *
     * @return the request
     */
    public PatMemberHealthInfo patMemberHealthInfo() throws java.io.IOException {
        PatMemberHealthInfo result = new PatMemberHealthInfo();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patMemberHistoryReport".
     *
     * @return the request
     */
    public PatMemberHistoryReport patMemberHistoryReport() throws java.io.IOException {
        PatMemberHistoryReport result = new PatMemberHistoryReport();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patMemberProfile".
     *
     * @return the request
     */
    public PatMemberProfile patMemberProfile() throws java.io.IOException {
        PatMemberProfile result = new PatMemberProfile();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patMemberScreeningDetails".
     *
     * @return the request
     */
    public PatMemberScreeningDetails patMemberScreeningDetails() throws java.io.IOException {
        PatMemberScreeningDetails result = new PatMemberScreeningDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patMemberScreeningSummary".
     *
     * @return the request
     */
    public PatMemberScreeningSummary patMemberScreeningSummary() throws java.io.IOException {
        PatMemberScreeningSummary result = new PatMemberScreeningSummary();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patPackageDetails".
     *
     * @return the request
     */
    public PatPackageDetails patPackageDetails() throws java.io.IOException {
        PatPackageDetails result = new PatPackageDetails();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patPwdReset".
     *
     * @return the request
     */
    public PatPwdReset patPwdReset() throws java.io.IOException {
        PatPwdReset result = new PatPwdReset();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patPwdResetCode".
     *
     * @return the request
     */
    public PatPwdResetCode patPwdResetCode() throws java.io.IOException {
        PatPwdResetCode result = new PatPwdResetCode();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patRemoveConsultFile".
     *
     * @return the request
     */
    public PatRemoveConsultFile patRemoveConsultFile() throws java.io.IOException {
        PatRemoveConsultFile result = new PatRemoveConsultFile();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patRequestAppt".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer}
     * @return the request
     */
    public PatRequestAppt patRequestAppt(com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer content) throws java.io.IOException {
        // Same body type as patBookApptSlot and patHTAddAllData, so all three move together if
        // HealthTrendDataListContainer changes.
        PatRequestAppt result = new PatRequestAppt(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patSMSCodeSend".
     *
     * @return the request
     */
    public PatSMSCodeSend patSMSCodeSend() throws java.io.IOException {
        PatSMSCodeSend result = new PatSMSCodeSend();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patSMSVerification".
     *
     * @return the request
     */
    public PatSMSVerification patSMSVerification() throws java.io.IOException {
        PatSMSVerification result = new PatSMSVerification();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patSaveScreeningDetails".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MemberScreeningDetailsContainer}
     * @return the request
     */
    public PatSaveScreeningDetails patSaveScreeningDetails(com.appspot.wayumd.loginSnS.model.MemberScreeningDetailsContainer content) throws java.io.IOException {
        // MemberScreeningDetailsContainer is the body type of this factory only.
        PatSaveScreeningDetails result = new PatSaveScreeningDetails(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patScreeningToolInfo".
     *
     * @return the request
     */
    public PatScreeningToolInfo patScreeningToolInfo() throws java.io.IOException {
        PatScreeningToolInfo result = new PatScreeningToolInfo();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patSearchCatalog".
     *
     * @return the request
     */
    public PatSearchCatalog patSearchCatalog() throws java.io.IOException {
        PatSearchCatalog result = new PatSearchCatalog();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patSearchDocs".
     *
     * @return the request
     */
    public PatSearchDocs patSearchDocs() throws java.io.IOException {
        PatSearchDocs result = new PatSearchDocs();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patSupportContact".
     *
     * @return the request
     */
    public PatSupportContact patSupportContact() throws java.io.IOException {
        PatSupportContact result = new PatSupportContact();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patUpdTransactionOrder".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     * @return the request
     */
    public PatUpdTransactionOrder patUpdTransactionOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) throws java.io.IOException {
        // Shares ConsultOrderListContainer with the add and complete order factories, so the
        // update request sends the same body shape as the add request.
        PatUpdTransactionOrder result = new PatUpdTransactionOrder(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patUpdTransactionOrderRV".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     * @return the request
     */
    public PatUpdTransactionOrderRV patUpdTransactionOrderRV(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) throws java.io.IOException {
        // Same body type as patUpdTransactionOrder. This factory differs only in the request class
        // it builds.
        PatUpdTransactionOrderRV result = new PatUpdTransactionOrderRV(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patUpdateMilestone".
     *
     * @return the request
     */
    public PatUpdateMilestone patUpdateMilestone() throws java.io.IOException {
        PatUpdateMilestone result = new PatUpdateMilestone();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patUploadURL".
     *
     * @return the request
     */
    public PatUploadURL patUploadURL() throws java.io.IOException {
        PatUploadURL result = new PatUploadURL();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patVacEventComplete".
     *
     * @return the request
     */
    public PatVacEventComplete patVacEventComplete() throws java.io.IOException {
        PatVacEventComplete result = new PatVacEventComplete();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patVacEventReschedule".
     *
     * @return the request
     */
    public PatVacEventReschedule patVacEventReschedule() throws java.io.IOException {
        PatVacEventReschedule result = new PatVacEventReschedule();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patVacPlan".
     *
     * @return the request
     */
    public PatVacPlan patVacPlan() throws java.io.IOException {
        PatVacPlan result = new PatVacPlan();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patValidateCoupon".
     *
     * @return the request
     */
    public PatValidateCoupon patValidateCoupon() throws java.io.IOException {
        PatValidateCoupon result = new PatValidateCoupon();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "patsignup".
     *
     * @return the request
     */
    public Patsignup patsignup() throws java.io.IOException {
        Patsignup result = new Patsignup();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "publicHCPContentList".
     *
     * @return the request
     */
    public PublicHCPContentList publicHCPContentList() throws java.io.IOException {
        PublicHCPContentList result = new PublicHCPContentList();
        initialize(result);
        return result;
    }

  /**
   * Builder for {@link LoginSnS}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The last argument, false, turns off the legacy data wrapper, so request and response
      // bodies are plain JSON rather than wrapped in a "data" envelope. Every request URL is the
      // root URL, then the service path, then the class's REST_PATH. Both base strings end in "/"
      // and no REST_PATH begins with one, so changing either separator would double or drop a
      // slash.
      super(
          transport,
          jsonFactory,
          "https://api.service.example/_ah/api/",
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // A relative path, so batch requests go to the root URL plus "batch", outside the
      // "loginSnS/v1/" service path.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link LoginSnS}. */
    @Override
    public LoginSnS build() {
      // The new client takes its transport, paths and initializers from this builder as they stand
      // now. Later changes to the builder do not alter clients already built.
      return new LoginSnS(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Each override narrows the return type to Builder so chained calls stay on this class. The
      // cast holds because the superclass setter returns the same builder.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link LoginSnSRequestInitializer}.
     */
    public Builder setLoginSnSRequestInitializer(
        LoginSnSRequestInitializer loginsnsRequestInitializer) {
      // Stores into the same slot as setGoogleClientRequestInitializer. Whichever of the two is
      // called last replaces the other, so only one initializer is ever active.
      return (Builder) super.setGoogleClientRequestInitializer(loginsnsRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Overridden only to narrow the return type. It shares its slot with
      // setLoginSnSRequestInitializer.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

  /**
   * A non-static inner class, so each request needs an enclosing LoginSnS instance. That instance
   * supplies the transport, URLs and initializer. Protected constructors keep construction within
   * the package or subclasses.
   */
  public class PublicHCPContentList extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "publicHCPContentList";

    protected PublicHCPContentList() {
      // Passing null as content means the POST has no body. The client library adds each @Key
      // field to the URL as a query parameter under its key name instead. The response is parsed
      // into JsonMap, so callers read results by key rather than through typed getters.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    /**
     * These overrides for the standard query parameters only narrow the return type for chaining.
     * The values are forwarded unchanged.
     */
    @Override
    public PublicHCPContentList setAlt(java.lang.String alt) {
      return (PublicHCPContentList) super.setAlt(alt);
    }

    @Override
    public PublicHCPContentList setFields(java.lang.String fields) {
      return (PublicHCPContentList) super.setFields(fields);
    }

    @Override
    public PublicHCPContentList setKey(java.lang.String key) {
      return (PublicHCPContentList) super.setKey(key);
    }

    @Override
    public PublicHCPContentList setOauthToken(java.lang.String oauthToken) {
      return (PublicHCPContentList) super.setOauthToken(oauthToken);
    }

    @Override
    public PublicHCPContentList setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PublicHCPContentList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PublicHCPContentList setQuotaUser(java.lang.String quotaUser) {
      return (PublicHCPContentList) super.setQuotaUser(quotaUser);
    }

    @Override
    public PublicHCPContentList setUserIp(java.lang.String userIp) {
      return (PublicHCPContentList) super.setUserIp(userIp);
    }

    /**
     * The wire name comes from the annotation, not from the Java field. Renaming hcpId is
     * harmless, but editing "hcp_id" changes what the server receives.
     */
    @com.google.api.client.util.Key("hcp_id")
    private java.lang.String hcpId;

    public java.lang.String getHcpId() {
      return hcpId;
    }

    /**
     * Stores the value without checks and returns this for chaining. Null and empty strings pass
     * through, and the server alone decides what is valid.
     */
    public PublicHCPContentList setHcpId(java.lang.String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Override
    public PublicHCPContentList set(String parameterName, Object value) {
      return (PublicHCPContentList) super.set(parameterName, value);
    }
  }

  public class Patsignup extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    /**
     * The path is "patSignUp" with a capital U, unlike the class name. The URL follows this
     * string, so the class can be renamed without affecting requests.
     */
    private static final String REST_PATH = "patSignUp";

    protected Patsignup() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public Patsignup setAlt(java.lang.String alt) {
      return (Patsignup) super.setAlt(alt);
    }

    @Override
    public Patsignup setFields(java.lang.String fields) {
      return (Patsignup) super.setFields(fields);
    }

    @Override
    public Patsignup setKey(java.lang.String key) {
      return (Patsignup) super.setKey(key);
    }

    @Override
    public Patsignup setOauthToken(java.lang.String oauthToken) {
      return (Patsignup) super.setOauthToken(oauthToken);
    }

    @Override
    public Patsignup setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Patsignup) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Patsignup setQuotaUser(java.lang.String quotaUser) {
      return (Patsignup) super.setQuotaUser(quotaUser);
    }

    @Override
    public Patsignup setUserIp(java.lang.String userIp) {
      return (Patsignup) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String dob;

    public java.lang.String getDob() {
      return dob;
    }

    public Patsignup setDob(java.lang.String dob) {
      this.dob = dob;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public Patsignup setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("last_name")
    private java.lang.String lastName;

    public java.lang.String getLastName() {
      return lastName;
    }

    public Patsignup setLastName(java.lang.String lastName) {
      this.lastName = lastName;
      return this;
    }

    @com.google.api.client.util.Key("first_name")
    private java.lang.String firstName;

    public java.lang.String getFirstName() {
      return firstName;
    }

    public Patsignup setFirstName(java.lang.String firstName) {
      this.firstName = firstName;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String state;

    public java.lang.String getState() {
      return state;
    }

    public Patsignup setState(java.lang.String state) {
      this.state = state;
      return this;
    }

    @com.google.api.client.util.Key("device_type")
    private java.lang.String deviceType;

    public java.lang.String getDeviceType() {
      return deviceType;
    }

    public Patsignup setDeviceType(java.lang.String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    /**
     * Boxed, so it can stay unset, which is distinct from false. Every other Patsignup field is a
     * String.
     */
    @com.google.api.client.util.Key("user_agreement")
    private java.lang.Boolean userAgreement;

    public java.lang.Boolean getUserAgreement() {
      return userAgreement;
    }

    public Patsignup setUserAgreement(java.lang.Boolean userAgreement) {
      this.userAgreement = userAgreement;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String mobile;

    public java.lang.String getMobile() {
      return mobile;
    }

    public Patsignup setMobile(java.lang.String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * Like every other field here, the password is added to the request URL, as described for the
     * constructor above. It is not placed in a body.
     */
    @com.google.api.client.util.Key
    private java.lang.String password;

    public java.lang.String getPassword() {
      return password;
    }

    public Patsignup setPassword(java.lang.String password) {
      this.password = password;
      return this;
    }

    @com.google.api.client.util.Key("voip_regid")
    private java.lang.String voipRegid;

    public java.lang.String getVoipRegid() {
      return voipRegid;
    }

    public Patsignup setVoipRegid(java.lang.String voipRegid) {
      this.voipRegid = voipRegid;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String source;

    public java.lang.String getSource() {
      return source;
    }

    public Patsignup setSource(java.lang.String source) {
      this.source = source;
      return this;
    }

    @com.google.api.client.util.Key("device_regid")
    private java.lang.String deviceRegid;

    public java.lang.String getDeviceRegid() {
      return deviceRegid;
    }

    public Patsignup setDeviceRegid(java.lang.String deviceRegid) {
      this.deviceRegid = deviceRegid;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String country;

    public java.lang.String getCountry() {
      return country;
    }

    public Patsignup setCountry(java.lang.String country) {
      this.country = country;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public Patsignup setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public Patsignup set(String parameterName, Object value) {
      return (Patsignup) super.set(parameterName, value);
    }
  }

  public class PatValidateCoupon extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patValidateCoupon";

    protected PatValidateCoupon() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatValidateCoupon setAlt(java.lang.String alt) {
      return (PatValidateCoupon) super.setAlt(alt);
    }

    @Override
    public PatValidateCoupon setFields(java.lang.String fields) {
      return (PatValidateCoupon) super.setFields(fields);
    }

    @Override
    public PatValidateCoupon setKey(java.lang.String key) {
      return (PatValidateCoupon) super.setKey(key);
    }

    @Override
    public PatValidateCoupon setOauthToken(java.lang.String oauthToken) {
      return (PatValidateCoupon) super.setOauthToken(oauthToken);
    }

    @Override
    public PatValidateCoupon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatValidateCoupon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatValidateCoupon setQuotaUser(java.lang.String quotaUser) {
      return (PatValidateCoupon) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatValidateCoupon setUserIp(java.lang.String userIp) {
      return (PatValidateCoupon) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatValidateCoupon setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * Uses the same wire name "hcp_id" as PublicHCPContentList, so a value read from one request
     * can be copied to the other unchanged.
     */
    @com.google.api.client.util.Key("hcp_id")
    private java.lang.String hcpId;

    public java.lang.String getHcpId() {
      return hcpId;
    }

    public PatValidateCoupon setHcpId(java.lang.String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key("coupon_code")
    private java.lang.String couponCode;

    public java.lang.String getCouponCode() {
      return couponCode;
    }

    public PatValidateCoupon setCouponCode(java.lang.String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatValidateCoupon setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    /**
     * Sent under "session_key". The same key appears on every request that has a sessionKey field,
     * and PatValidateCoupon names it exactly as the others do.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatValidateCoupon setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatValidateCoupon set(String parameterName, Object value) {
      return (PatValidateCoupon) super.set(parameterName, value);
    }
  }

  public class PatVacPlan extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patVacPlan";

    protected PatVacPlan() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatVacPlan setAlt(java.lang.String alt) {
      return (PatVacPlan) super.setAlt(alt);
    }

    @Override
    public PatVacPlan setFields(java.lang.String fields) {
      return (PatVacPlan) super.setFields(fields);
    }

    @Override
    public PatVacPlan setKey(java.lang.String key) {
      return (PatVacPlan) super.setKey(key);
    }

    @Override
    public PatVacPlan setOauthToken(java.lang.String oauthToken) {
      return (PatVacPlan) super.setOauthToken(oauthToken);
    }

    @Override
    public PatVacPlan setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatVacPlan) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatVacPlan setQuotaUser(java.lang.String quotaUser) {
      return (PatVacPlan) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatVacPlan setUserIp(java.lang.String userIp) {
      return (PatVacPlan) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String dob;

    public java.lang.String getDob() {
      return dob;
    }

    public PatVacPlan setDob(java.lang.String dob) {
      this.dob = dob;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatVacPlan setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String state;

    public java.lang.String getState() {
      return state;
    }

    public PatVacPlan setState(java.lang.String state) {
      this.state = state;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatVacPlan setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String gender;

    public java.lang.String getGender() {
      return gender;
    }

    public PatVacPlan setGender(java.lang.String gender) {
      this.gender = gender;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatVacPlan setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String country;

    public java.lang.String getCountry() {
      return country;
    }

    public PatVacPlan setCountry(java.lang.String country) {
      this.country = country;
      return this;
    }

    @Override
    public PatVacPlan set(String parameterName, Object value) {
      return (PatVacPlan) super.set(parameterName, value);
    }
  }

  public class PatVacEventReschedule extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patVacEventReschedule";

    protected PatVacEventReschedule() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatVacEventReschedule setAlt(java.lang.String alt) {
      return (PatVacEventReschedule) super.setAlt(alt);
    }

    @Override
    public PatVacEventReschedule setFields(java.lang.String fields) {
      return (PatVacEventReschedule) super.setFields(fields);
    }

    @Override
    public PatVacEventReschedule setKey(java.lang.String key) {
      return (PatVacEventReschedule) super.setKey(key);
    }

    @Override
    public PatVacEventReschedule setOauthToken(java.lang.String oauthToken) {
      return (PatVacEventReschedule) super.setOauthToken(oauthToken);
    }

    @Override
    public PatVacEventReschedule setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatVacEventReschedule) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatVacEventReschedule setQuotaUser(java.lang.String quotaUser) {
      return (PatVacEventReschedule) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatVacEventReschedule setUserIp(java.lang.String userIp) {
      return (PatVacEventReschedule) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatVacEventReschedule setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * A plain String, so the client checks no date format. dob and actualVacDate are handled the
     * same way.
     */
    @com.google.api.client.util.Key("reminder_date")
    private java.lang.String reminderDate;

    public java.lang.String getReminderDate() {
      return reminderDate;
    }

    public PatVacEventReschedule setReminderDate(java.lang.String reminderDate) {
      this.reminderDate = reminderDate;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatVacEventReschedule setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private java.lang.String vacEvent;

    public java.lang.String getVacEvent() {
      return vacEvent;
    }

    public PatVacEventReschedule setVacEvent(java.lang.String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatVacEventReschedule setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatVacEventReschedule set(String parameterName, Object value) {
      return (PatVacEventReschedule) super.set(parameterName, value);
    }
  }

  public class PatVacEventComplete extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patVacEventComplete";

    protected PatVacEventComplete() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatVacEventComplete setAlt(java.lang.String alt) {
      return (PatVacEventComplete) super.setAlt(alt);
    }

    @Override
    public PatVacEventComplete setFields(java.lang.String fields) {
      return (PatVacEventComplete) super.setFields(fields);
    }

    @Override
    public PatVacEventComplete setKey(java.lang.String key) {
      return (PatVacEventComplete) super.setKey(key);
    }

    @Override
    public PatVacEventComplete setOauthToken(java.lang.String oauthToken) {
      return (PatVacEventComplete) super.setOauthToken(oauthToken);
    }

    @Override
    public PatVacEventComplete setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatVacEventComplete) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatVacEventComplete setQuotaUser(java.lang.String quotaUser) {
      return (PatVacEventComplete) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatVacEventComplete setUserIp(java.lang.String userIp) {
      return (PatVacEventComplete) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("actual_vac_date")
    private java.lang.String actualVacDate;

    public java.lang.String getActualVacDate() {
      return actualVacDate;
    }

    public PatVacEventComplete setActualVacDate(java.lang.String actualVacDate) {
      this.actualVacDate = actualVacDate;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatVacEventComplete setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private java.lang.String vacEvent;

    public java.lang.String getVacEvent() {
      return vacEvent;
    }

    public PatVacEventComplete setVacEvent(java.lang.String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatVacEventComplete setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Held as a String rather than a Boolean, so the exact text set here is what is sent.
     */
    @com.google.api.client.util.Key
    private java.lang.String completed;

    public java.lang.String getCompleted() {
      return completed;
    }

    public PatVacEventComplete setCompleted(java.lang.String completed) {
      this.completed = completed;
      return this;
    }

    /**
     * A single String despite the plural key "vp_ids". The client does no joining or splitting, so
     * any multi-value encoding is left to the caller.
     */
    @com.google.api.client.util.Key("vp_ids")
    private java.lang.String vpIds;

    public java.lang.String getVpIds() {
      return vpIds;
    }

    public PatVacEventComplete setVpIds(java.lang.String vpIds) {
      this.vpIds = vpIds;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatVacEventComplete setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("user_id")
    private java.lang.String userId;

    public java.lang.String getUserId() {
      return userId;
    }

    public PatVacEventComplete setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public PatVacEventComplete set(String parameterName, Object value) {
      return (PatVacEventComplete) super.set(parameterName, value);
    }
  }

  /**
   * Follows the same pattern as the other requests: a POST with no body, with its four keyed
   * fields sent as URL parameters to "patUploadURL".
   */
  public class PatUploadURL extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patUploadURL";

    protected PatUploadURL() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatUploadURL setAlt(java.lang.String alt) {
      return (PatUploadURL) super.setAlt(alt);
    }

    @Override
    public PatUploadURL setFields(java.lang.String fields) {
      return (PatUploadURL) super.setFields(fields);
    }

    @Override
    public PatUploadURL setKey(java.lang.String key) {
      return (PatUploadURL) super.setKey(key);
    }

    @Override
    public PatUploadURL setOauthToken(java.lang.String oauthToken) {
      return (PatUploadURL) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUploadURL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatUploadURL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUploadURL setQuotaUser(java.lang.String quotaUser) {
      return (PatUploadURL) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUploadURL setUserIp(java.lang.String userIp) {
      return (PatUploadURL) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatUploadURL setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String source;

    public java.lang.String getSource() {
      return source;
    }

    public PatUploadURL setSource(java.lang.String source) {
      this.source = source;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatUploadURL setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatUploadURL setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatUploadURL set(String parameterName, Object value) {
      return (PatUploadURL) super.set(parameterName, value);
    }
  }

  public class PatUpdateMilestone extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    /**
     * This is a compile-time constant, which an inner class may hold as a static member. The path
     * is resolved against the service path of the enclosing client.
     */
    private static final String REST_PATH = "patUpdateMilestone";

    /**
     * Create a request for the method "patUpdateMilestone".
     */
    protected PatUpdateMilestone() {
      // The body is null, so every value set on this request travels on the URL as a query
      // parameter and the POST carries no content. The reply is parsed into JsonMap.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    /**
     * The cast narrows the parent's return type so a chain such as setKey(k).setEmail(e) keeps
     * PatUpdateMilestone and can reach its own setters. The same pattern repeats for every
     * standard parameter in each class below.
     */
    @Override
    public PatUpdateMilestone setAlt(java.lang.String alt) {
      return (PatUpdateMilestone) super.setAlt(alt);
    }

    @Override
    public PatUpdateMilestone setFields(java.lang.String fields) {
      return (PatUpdateMilestone) super.setFields(fields);
    }

    @Override
    public PatUpdateMilestone setKey(java.lang.String key) {
      return (PatUpdateMilestone) super.setKey(key);
    }

    @Override
    public PatUpdateMilestone setOauthToken(java.lang.String oauthToken) {
      return (PatUpdateMilestone) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUpdateMilestone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatUpdateMilestone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUpdateMilestone setQuotaUser(java.lang.String quotaUser) {
      return (PatUpdateMilestone) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUpdateMilestone setUserIp(java.lang.String userIp) {
      return (PatUpdateMilestone) super.setUserIp(userIp);
    }

    /**
     * The Key value sets the wire name. The Java field can be renamed freely, but editing
     * "memory_short" changes what the server receives. A null field is left off the query string,
     * so an unset value and an explicit null look the same to the server.
     */
    @com.google.api.client.util.Key("memory_short")
    private java.lang.String memoryShort;

    public java.lang.String getMemoryShort() {
      return memoryShort;
    }

    public PatUpdateMilestone setMemoryShort(java.lang.String memoryShort) {
      this.memoryShort = memoryShort;
      return this;
    }

    /**
     * A bare Key uses the Java field name itself as the wire name. Renaming this field renames the
     * parameter the server sees.
     */
    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatUpdateMilestone setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private java.lang.String vacEvent;

    public java.lang.String getVacEvent() {
      return vacEvent;
    }

    public PatUpdateMilestone setVacEvent(java.lang.String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    /**
     * The bare Key sends this field as "journal", so the field name is part of the request format.
     */
    @com.google.api.client.util.Key
    private java.lang.String journal;

    public java.lang.String getJournal() {
      return journal;
    }

    public PatUpdateMilestone setJournal(java.lang.String journal) {
      this.journal = journal;
      return this;
    }

    /**
     * The date is sent as the exact string given. Nothing here parses or checks its format, so the
     * caller must already hold the form the server expects.
     */
    @com.google.api.client.util.Key("capture_date")
    private java.lang.String captureDate;

    public java.lang.String getCaptureDate() {
      return captureDate;
    }

    public PatUpdateMilestone setCaptureDate(java.lang.String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @com.google.api.client.util.Key("development_category")
    private java.lang.String developmentCategory;

    public java.lang.String getDevelopmentCategory() {
      return developmentCategory;
    }

    public PatUpdateMilestone setDevelopmentCategory(java.lang.String developmentCategory) {
      this.developmentCategory = developmentCategory;
      return this;
    }

    /**
     * The same "mem_id" wire name is used by PatSearchDocs and PatSaveScreeningDetails, so values
     * built for one request read the same way in the others.
     */
    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatUpdateMilestone setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * The preview and full keys are independent fields. Setting one never fills the other.
     */
    @com.google.api.client.util.Key("blob_key_preview")
    private java.lang.String blobKeyPreview;

    public java.lang.String getBlobKeyPreview() {
      return blobKeyPreview;
    }

    public PatUpdateMilestone setBlobKeyPreview(java.lang.String blobKeyPreview) {
      this.blobKeyPreview = blobKeyPreview;
      return this;
    }

    /**
     * "mstone_id" and "mmry_id" are separate parameters, and mem_id is a third. Each setter fills
     * only its own field.
     */
    @com.google.api.client.util.Key("mstone_id")
    private java.lang.String mstoneId;

    public java.lang.String getMstoneId() {
      return mstoneId;
    }

    public PatUpdateMilestone setMstoneId(java.lang.String mstoneId) {
      this.mstoneId = mstoneId;
      return this;
    }

    @com.google.api.client.util.Key("mmry_id")
    private java.lang.String mmryId;

    public java.lang.String getMmryId() {
      return mmryId;
    }

    public PatUpdateMilestone setMmryId(java.lang.String mmryId) {
      this.mmryId = mmryId;
      return this;
    }

    @com.google.api.client.util.Key("blob_key_full")
    private java.lang.String blobKeyFull;

    public java.lang.String getBlobKeyFull() {
      return blobKeyFull;
    }

    public PatUpdateMilestone setBlobKeyFull(java.lang.String blobKeyFull) {
      this.blobKeyFull = blobKeyFull;
      return this;
    }

    /**
     * Every request type here carries session_key under the same wire name. A change to the Key
     * value must be made in each class separately.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatUpdateMilestone setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Sent exactly as given; the client neither builds nor checks this value.
     */
    @com.google.api.client.util.Key("serving_url_full")
    private java.lang.String servingUrlFull;

    public java.lang.String getServingUrlFull() {
      return servingUrlFull;
    }

    public PatUpdateMilestone setServingUrlFull(java.lang.String servingUrlFull) {
      this.servingUrlFull = servingUrlFull;
      return this;
    }

    @com.google.api.client.util.Key("serving_url_preview")
    private java.lang.String servingUrlPreview;

    public java.lang.String getServingUrlPreview() {
      return servingUrlPreview;
    }

    public PatUpdateMilestone setServingUrlPreview(java.lang.String servingUrlPreview) {
      this.servingUrlPreview = servingUrlPreview;
      return this;
    }

    /**
     * The media type is free text here. No set of allowed values is enforced on the client.
     */
    @com.google.api.client.util.Key("media_type")
    private java.lang.String mediaType;

    public java.lang.String getMediaType() {
      return mediaType;
    }

    public PatUpdateMilestone setMediaType(java.lang.String mediaType) {
      this.mediaType = mediaType;
      return this;
    }

    /**
     * A name that matches a Key value, such as "mem_id", writes to that field. Any other name is
     * kept as an extra entry and is still sent with the request. This override only narrows the
     * return type so chained calls stay on PatUpdateMilestone.
     */
    @Override
    public PatUpdateMilestone set(String parameterName, Object value) {
      return (PatUpdateMilestone) super.set(parameterName, value);
    }
  }

  /**
   * Takes the same body type as PatUpdTransactionOrder but posts to a different path and sends
   * serv_id instead of the scheduling fields. Choosing the wrong class sends the list to the other
   * method.
   */
  public class PatUpdTransactionOrderRV extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patUpdTransactionOrderRV";

    /**
     * Create a request for the method "patUpdTransactionOrderRV".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatUpdTransactionOrderRV(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      // The order list goes in the JSON body of the POST. The four Key fields below still travel
      // as query parameters beside it.
      super(LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatUpdTransactionOrderRV setAlt(java.lang.String alt) {
      return (PatUpdTransactionOrderRV) super.setAlt(alt);
    }

    @Override
    public PatUpdTransactionOrderRV setFields(java.lang.String fields) {
      return (PatUpdTransactionOrderRV) super.setFields(fields);
    }

    @Override
    public PatUpdTransactionOrderRV setKey(java.lang.String key) {
      return (PatUpdTransactionOrderRV) super.setKey(key);
    }

    @Override
    public PatUpdTransactionOrderRV setOauthToken(java.lang.String oauthToken) {
      return (PatUpdTransactionOrderRV) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUpdTransactionOrderRV setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatUpdTransactionOrderRV) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUpdTransactionOrderRV setQuotaUser(java.lang.String quotaUser) {
      return (PatUpdTransactionOrderRV) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUpdTransactionOrderRV setUserIp(java.lang.String userIp) {
      return (PatUpdTransactionOrderRV) super.setUserIp(userIp);
    }

    /**
     * The bare Key makes "username" the wire name, so renaming the field changes the request.
     */
    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatUpdTransactionOrderRV setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * This parameter exists only on the RV variant among the transaction requests.
     */
    @com.google.api.client.util.Key("serv_id")
    private java.lang.String servId;

    public java.lang.String getServId() {
      return servId;
    }

    public PatUpdTransactionOrderRV setServId(java.lang.String servId) {
      this.servId = servId;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatUpdTransactionOrderRV setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatUpdTransactionOrderRV setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatUpdTransactionOrderRV set(String parameterName, Object value) {
      return (PatUpdTransactionOrderRV) super.set(parameterName, value);
    }
  }

  /**
   * Shares its body type with PatUpdTransactionOrderRV. It adds quick_consult, scheduled_time and
   * conversion_rate and does not send serv_id.
   */
  public class PatUpdTransactionOrder extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patUpdTransactionOrder";

    /**
     * Create a request for the method "patUpdTransactionOrder".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatUpdTransactionOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      super(LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatUpdTransactionOrder setAlt(java.lang.String alt) {
      return (PatUpdTransactionOrder) super.setAlt(alt);
    }

    @Override
    public PatUpdTransactionOrder setFields(java.lang.String fields) {
      return (PatUpdTransactionOrder) super.setFields(fields);
    }

    @Override
    public PatUpdTransactionOrder setKey(java.lang.String key) {
      return (PatUpdTransactionOrder) super.setKey(key);
    }

    @Override
    public PatUpdTransactionOrder setOauthToken(java.lang.String oauthToken) {
      return (PatUpdTransactionOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUpdTransactionOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatUpdTransactionOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUpdTransactionOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatUpdTransactionOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUpdTransactionOrder setUserIp(java.lang.String userIp) {
      return (PatUpdTransactionOrder) super.setUserIp(userIp);
    }

    /**
     * The bare Key makes "username" the wire name, matching PatUpdTransactionOrderRV and
     * PatSupportContact.
     */
    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatUpdTransactionOrder setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * A boxed Boolean lets null mean the parameter is omitted. A primitive boolean would send
     * "false" whenever the caller left it unset.
     */
    @com.google.api.client.util.Key("quick_consult")
    private java.lang.Boolean quickConsult;

    public java.lang.Boolean getQuickConsult() {
      return quickConsult;
    }

    public PatUpdTransactionOrder setQuickConsult(java.lang.Boolean quickConsult) {
      this.quickConsult = quickConsult;
      return this;
    }

    /**
     * The time is passed through as a plain string with no format or time-zone handling here.
     */
    @com.google.api.client.util.Key("scheduled_time")
    private java.lang.String scheduledTime;

    public java.lang.String getScheduledTime() {
      return scheduledTime;
    }

    public PatUpdTransactionOrder setScheduledTime(java.lang.String scheduledTime) {
      this.scheduledTime = scheduledTime;
      return this;
    }

    /**
     * The rate is text, so the client does no numeric parsing or rounding. "1.2500" is sent as
     * "1.2500", not as 1.25.
     */
    @com.google.api.client.util.Key("conversion_rate")
    private java.lang.String conversionRate;

    public java.lang.String getConversionRate() {
      return conversionRate;
    }

    public PatUpdTransactionOrder setConversionRate(java.lang.String conversionRate) {
      this.conversionRate = conversionRate;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatUpdTransactionOrder setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Sent as "hco_id", the same wire name used by the other request types that carry it.
     */
    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatUpdTransactionOrder setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatUpdTransactionOrder set(String parameterName, Object value) {
      return (PatUpdTransactionOrder) super.set(parameterName, value);
    }
  }

  public class PatSupportContact extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patSupportContact";

    /**
     * Create a request for the method "patSupportContact".
     */
    protected PatSupportContact() {
      // There is no body, so username, message, hco_id and session_key all go on the query string.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatSupportContact setAlt(java.lang.String alt) {
      return (PatSupportContact) super.setAlt(alt);
    }

    @Override
    public PatSupportContact setFields(java.lang.String fields) {
      return (PatSupportContact) super.setFields(fields);
    }

    @Override
    public PatSupportContact setKey(java.lang.String key) {
      return (PatSupportContact) super.setKey(key);
    }

    @Override
    public PatSupportContact setOauthToken(java.lang.String oauthToken) {
      return (PatSupportContact) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSupportContact setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatSupportContact) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSupportContact setQuotaUser(java.lang.String quotaUser) {
      return (PatSupportContact) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSupportContact setUserIp(java.lang.String userIp) {
      return (PatSupportContact) super.setUserIp(userIp);
    }

    /**
     * The bare Key makes "username" the wire name.
     */
    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatSupportContact setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * The message travels in the URL, not in a body. It is percent-encoded, and its full length
     * counts toward the request line.
     */
    @com.google.api.client.util.Key
    private java.lang.String message;

    public java.lang.String getMessage() {
      return message;
    }

    public PatSupportContact setMessage(java.lang.String message) {
      this.message = message;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatSupportContact setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatSupportContact setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatSupportContact set(String parameterName, Object value) {
      return (PatSupportContact) super.set(parameterName, value);
    }
  }

  public class PatSearchDocs extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patSearchDocs";

    /**
     * Create a request for the method "patSearchDocs".
     */
    protected PatSearchDocs() {
      // There is no body. The search values and the page number are all sent as query parameters.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatSearchDocs setAlt(java.lang.String alt) {
      return (PatSearchDocs) super.setAlt(alt);
    }

    @Override
    public PatSearchDocs setFields(java.lang.String fields) {
      return (PatSearchDocs) super.setFields(fields);
    }

    @Override
    public PatSearchDocs setKey(java.lang.String key) {
      return (PatSearchDocs) super.setKey(key);
    }

    @Override
    public PatSearchDocs setOauthToken(java.lang.String oauthToken) {
      return (PatSearchDocs) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSearchDocs setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatSearchDocs) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSearchDocs setQuotaUser(java.lang.String quotaUser) {
      return (PatSearchDocs) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSearchDocs setUserIp(java.lang.String userIp) {
      return (PatSearchDocs) super.setUserIp(userIp);
    }

    /**
     * The wire name here is "search_term", while PatSearchCatalog uses "search_string". The two
     * are not interchangeable when built through set(name, value).
     */
    @com.google.api.client.util.Key("search_term")
    private java.lang.String searchTerm;

    public java.lang.String getSearchTerm() {
      return searchTerm;
    }

    public PatSearchDocs setSearchTerm(java.lang.String searchTerm) {
      this.searchTerm = searchTerm;
      return this;
    }

    /**
     * The bare Key makes "email" the wire name, as in the other classes that send it.
     */
    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatSearchDocs setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatSearchDocs setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatSearchDocs setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Free text. No check on the allowed document types happens before sending.
     */
    @com.google.api.client.util.Key("document_type")
    private java.lang.String documentType;

    public java.lang.String getDocumentType() {
      return documentType;
    }

    public PatSearchDocs setDocumentType(java.lang.String documentType) {
      this.documentType = documentType;
      return this;
    }

    /**
     * A boxed Integer lets null leave page off the request entirely, while 0 is sent as "0".
     * Nothing here rejects negative numbers.
     */
    @com.google.api.client.util.Key
    private Integer page;

    public Integer getPage() {
      return page;
    }

    public PatSearchDocs setPage(Integer page) {
      this.page = page;
      return this;
    }

    @Override
    public PatSearchDocs set(String parameterName, Object value) {
      return (PatSearchDocs) super.set(parameterName, value);
    }
  }

  public class PatSearchCatalog extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patSearchCatalog";

    /**
     * Create a request for the method "patSearchCatalog".
     */
    protected PatSearchCatalog() {
      // There is no body, and only search_string and hco_id are sent besides the standard
      // parameters.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatSearchCatalog setAlt(java.lang.String alt) {
      return (PatSearchCatalog) super.setAlt(alt);
    }

    @Override
    public PatSearchCatalog setFields(java.lang.String fields) {
      return (PatSearchCatalog) super.setFields(fields);
    }

    @Override
    public PatSearchCatalog setKey(java.lang.String key) {
      return (PatSearchCatalog) super.setKey(key);
    }

    @Override
    public PatSearchCatalog setOauthToken(java.lang.String oauthToken) {
      return (PatSearchCatalog) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSearchCatalog setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatSearchCatalog) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSearchCatalog setQuotaUser(java.lang.String quotaUser) {
      return (PatSearchCatalog) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSearchCatalog setUserIp(java.lang.String userIp) {
      return (PatSearchCatalog) super.setUserIp(userIp);
    }

    /**
     * Sent as "search_string", unlike the "search_term" used by PatSearchDocs.
     */
    @com.google.api.client.util.Key("search_string")
    private java.lang.String searchString;

    public java.lang.String getSearchString() {
      return searchString;
    }

    public PatSearchCatalog setSearchString(java.lang.String searchString) {
      this.searchString = searchString;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatSearchCatalog setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatSearchCatalog set(String parameterName, Object value) {
      return (PatSearchCatalog) super.set(parameterName, value);
    }
  }

  public class PatScreeningToolInfo extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patScreeningToolInfo";

    /**
     * Create a request for the method "patScreeningToolInfo".
     */
    protected PatScreeningToolInfo() {
      // There is no body. screening_type, email and session_key go on the query string.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatScreeningToolInfo setAlt(java.lang.String alt) {
      return (PatScreeningToolInfo) super.setAlt(alt);
    }

    @Override
    public PatScreeningToolInfo setFields(java.lang.String fields) {
      return (PatScreeningToolInfo) super.setFields(fields);
    }

    @Override
    public PatScreeningToolInfo setKey(java.lang.String key) {
      return (PatScreeningToolInfo) super.setKey(key);
    }

    @Override
    public PatScreeningToolInfo setOauthToken(java.lang.String oauthToken) {
      return (PatScreeningToolInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public PatScreeningToolInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatScreeningToolInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatScreeningToolInfo setQuotaUser(java.lang.String quotaUser) {
      return (PatScreeningToolInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatScreeningToolInfo setUserIp(java.lang.String userIp) {
      return (PatScreeningToolInfo) super.setUserIp(userIp);
    }

    /**
     * Free text sent as "screening_type". The client does not restrict its values.
     */
    @com.google.api.client.util.Key("screening_type")
    private java.lang.String screeningType;

    public java.lang.String getScreeningType() {
      return screeningType;
    }

    public PatScreeningToolInfo setScreeningType(java.lang.String screeningType) {
      this.screeningType = screeningType;
      return this;
    }

    /**
     * The bare Key makes "email" the wire name.
     */
    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatScreeningToolInfo setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatScreeningToolInfo setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatScreeningToolInfo set(String parameterName, Object value) {
      return (PatScreeningToolInfo) super.set(parameterName, value);
    }
  }

  /**
   * Unlike PatScreeningToolInfo, this request carries its data in a body and identifies the member
   * by mem_id as well as email.
   */
  public class PatSaveScreeningDetails extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patSaveScreeningDetails";

    /**
     * Create a request for the method "patSaveScreeningDetails".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MemberScreeningDetailsContainer}
     */
    protected PatSaveScreeningDetails(com.appspot.wayumd.loginSnS.model.MemberScreeningDetailsContainer content) {
      // The screening details go in the JSON body. mem_id, email and session_key are still added
      // to the URL as query parameters.
      super(LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatSaveScreeningDetails setAlt(java.lang.String alt) {
      return (PatSaveScreeningDetails) super.setAlt(alt);
    }

    @Override
    public PatSaveScreeningDetails setFields(java.lang.String fields) {
      return (PatSaveScreeningDetails) super.setFields(fields);
    }

    @Override
    public PatSaveScreeningDetails setKey(java.lang.String key) {
      return (PatSaveScreeningDetails) super.setKey(key);
    }

    @Override
    public PatSaveScreeningDetails setOauthToken(java.lang.String oauthToken) {
      return (PatSaveScreeningDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSaveScreeningDetails setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatSaveScreeningDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSaveScreeningDetails setQuotaUser(java.lang.String quotaUser) {
      return (PatSaveScreeningDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSaveScreeningDetails setUserIp(java.lang.String userIp) {
      return (PatSaveScreeningDetails) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatSaveScreeningDetails setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * The bare Key makes "email" the wire name, sent on the URL alongside the JSON body.
     */
    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatSaveScreeningDetails setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatSaveScreeningDetails setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatSaveScreeningDetails set(String parameterName, Object value) {
      return (PatSaveScreeningDetails) super.set(parameterName, value);
    }
  }

  public class PatSMSVerification extends LoginSnSRequest<JsonMap> {

    /**
     * Resolved against the client's service path, so changing the service path moves every
     * endpoint at once.
     */
    private static final String REST_PATH = "patSMSVerification";

    /**
     * Creates a POST request for the "patSMSVerification" endpoint without a request body.
     */
    protected PatSMSVerification() {
      // With null content nothing goes in the body, so every @Key field is expanded into the
      // request URL as a query parameter. A field still null at execution is left out entirely
      // rather than sent empty. The response is parsed into JsonMap, so callers read results by
      // key, not through typed getters.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatSMSVerification setAlt(String alt) {
      // The superclass setter returns this same instance, so the downcast always holds. It
      // restores the subclass type for chained calls such as setKey(...).setEmail(...).
      return (PatSMSVerification) super.setAlt(alt);
    }

    @Override
    public PatSMSVerification setFields(String fields) {
      return (PatSMSVerification) super.setFields(fields);
    }

    @Override
    public PatSMSVerification setKey(String key) {
      return (PatSMSVerification) super.setKey(key);
    }

    @Override
    public PatSMSVerification setOauthToken(String oauthToken) {
      return (PatSMSVerification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSMSVerification setPrettyPrint(Boolean prettyPrint) {
      return (PatSMSVerification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSMSVerification setQuotaUser(String quotaUser) {
      return (PatSMSVerification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSMSVerification setUserIp(String userIp) {
      return (PatSMSVerification) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatSMSVerification setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * The explicit name decouples the wire name from the field. The Java field can be renamed
     * freely, but the string must stay "hco_id".
     */
    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatSMSVerification setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key
    private String mobile;

    public String getMobile() {
      return mobile;
    }

    public PatSMSVerification setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * Sent as "ph_code". The value is passed through as text with no format check on this side.
     */
    @Key("ph_code")
    private String phCode;

    public String getPhCode() {
      return phCode;
    }

    public PatSMSVerification setPhCode(String phCode) {
      this.phCode = phCode;
      return this;
    }

    /**
     * Sent as "session_key", which most endpoints here also carry. This class holds it only as a
     * plain string and never validates or refreshes it.
     */
    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatSMSVerification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatSMSVerification set(String parameterName, Object value) {
      return (PatSMSVerification) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patSMSCodeSend endpoint. It uses the same email, hco_id and session_key
   * parameters as PatSMSVerification but carries sendTo in place of mobile and ph_code.
   */
  public class PatSMSCodeSend extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patSMSCodeSend";

    /**
     * Creates a POST request for the "patSMSCodeSend" endpoint without a request body.
     */
    protected PatSMSCodeSend() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatSMSCodeSend setAlt(String alt) {
      return (PatSMSCodeSend) super.setAlt(alt);
    }

    @Override
    public PatSMSCodeSend setFields(String fields) {
      return (PatSMSCodeSend) super.setFields(fields);
    }

    @Override
    public PatSMSCodeSend setKey(String key) {
      return (PatSMSCodeSend) super.setKey(key);
    }

    @Override
    public PatSMSCodeSend setOauthToken(String oauthToken) {
      return (PatSMSCodeSend) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSMSCodeSend setPrettyPrint(Boolean prettyPrint) {
      return (PatSMSCodeSend) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSMSCodeSend setQuotaUser(String quotaUser) {
      return (PatSMSCodeSend) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSMSCodeSend setUserIp(String userIp) {
      return (PatSMSCodeSend) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatSMSCodeSend setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatSMSCodeSend setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key
    private String sendTo;

    public String getSendTo() {
      return sendTo;
    }

    public PatSMSCodeSend setSendTo(String sendTo) {
      this.sendTo = sendTo;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatSMSCodeSend setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatSMSCodeSend set(String parameterName, Object value) {
      return (PatSMSCodeSend) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patRequestAppt endpoint. It is the only class here that sends a body as well
   * as URL parameters.
   */
  public class PatRequestAppt extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patRequestAppt";

    /**
     * Creates a POST request for the "patRequestAppt" endpoint.
     *
     * @param content the request body
     */
    protected PatRequestAppt(HealthTrendDataListContainer content) {
      // The HealthTrendDataListContainer is serialized as the JSON body. The @Key fields of this
      // class still travel in the URL, so a value placed in the body does not replace a field set
      // here.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatRequestAppt setAlt(String alt) {
      return (PatRequestAppt) super.setAlt(alt);
    }

    @Override
    public PatRequestAppt setFields(String fields) {
      return (PatRequestAppt) super.setFields(fields);
    }

    @Override
    public PatRequestAppt setKey(String key) {
      return (PatRequestAppt) super.setKey(key);
    }

    @Override
    public PatRequestAppt setOauthToken(String oauthToken) {
      return (PatRequestAppt) super.setOauthToken(oauthToken);
    }

    @Override
    public PatRequestAppt setPrettyPrint(Boolean prettyPrint) {
      return (PatRequestAppt) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatRequestAppt setQuotaUser(String quotaUser) {
      return (PatRequestAppt) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatRequestAppt setUserIp(String userIp) {
      return (PatRequestAppt) super.setUserIp(userIp);
    }

    /**
     * Sent as text, unparsed. The date format is whatever the server accepts, and nothing here
     * checks it.
     */
    @Key("appt_date")
    private String apptDate;

    public String getApptDate() {
      return apptDate;
    }

    public PatRequestAppt setApptDate(String apptDate) {
      this.apptDate = apptDate;
      return this;
    }

    @Key("consultation_notes")
    private String consultationNotes;

    public String getConsultationNotes() {
      return consultationNotes;
    }

    public PatRequestAppt setConsultationNotes(String consultationNotes) {
      this.consultationNotes = consultationNotes;
      return this;
    }

    @Key
    private String description;

    public String getDescription() {
      return description;
    }

    public PatRequestAppt setDescription(String description) {
      this.description = description;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatRequestAppt setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Each list element is added as a separate repeated "files" parameter. A null list sends no
     * parameter, and an empty list adds nothing either.
     */
    @Key
    private List<String> files;

    public List<String> getFiles() {
      return files;
    }

    public PatRequestAppt setFiles(List<String> files) {
      this.files = files;
      return this;
    }

    @Key("pat_mem_id")
    private String patMemId;

    public String getPatMemId() {
      return patMemId;
    }

    public PatRequestAppt setPatMemId(String patMemId) {
      this.patMemId = patMemId;
      return this;
    }

    @Key("pat_user_id")
    private String patUserId;

    public String getPatUserId() {
      return patUserId;
    }

    public PatRequestAppt setPatUserId(String patUserId) {
      this.patUserId = patUserId;
      return this;
    }

    @Key("serv_id")
    private String servId;

    public String getServId() {
      return servId;
    }

    public PatRequestAppt setServId(String servId) {
      this.servId = servId;
      return this;
    }

    @Key("service_options")
    private String serviceOptions;

    public String getServiceOptions() {
      return serviceOptions;
    }

    public PatRequestAppt setServiceOptions(String serviceOptions) {
      this.serviceOptions = serviceOptions;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatRequestAppt setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Sent as "time_slot" text. Its pairing with appt_date is not checked here.
     */
    @Key("time_slot")
    private String timeSlot;

    public String getTimeSlot() {
      return timeSlot;
    }

    public PatRequestAppt setTimeSlot(String timeSlot) {
      this.timeSlot = timeSlot;
      return this;
    }

    @Key("dpt_id")
    private String dptId;

    public String getDptId() {
      return dptId;
    }

    public PatRequestAppt setDptId(String dptId) {
      this.dptId = dptId;
      return this;
    }

    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatRequestAppt setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatRequestAppt setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    /**
     * A boxed Boolean lets three states reach the server. Null omits the parameter, while false is
     * sent explicitly as false.
     */
    @Key("remote_session")
    private Boolean remoteSession;

    public Boolean getRemoteSession() {
      return remoteSession;
    }

    public PatRequestAppt setRemoteSession(Boolean remoteSession) {
      this.remoteSession = remoteSession;
      return this;
    }

    @Override
    public PatRequestAppt set(String parameterName, Object value) {
      return (PatRequestAppt) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patRemoveConsultFile endpoint. The file to remove is named only by blob_key.
   */
  public class PatRemoveConsultFile extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patRemoveConsultFile";

    /**
     * Creates a POST request for the "patRemoveConsultFile" endpoint without a request body.
     */
    protected PatRemoveConsultFile() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatRemoveConsultFile setAlt(String alt) {
      return (PatRemoveConsultFile) super.setAlt(alt);
    }

    @Override
    public PatRemoveConsultFile setFields(String fields) {
      return (PatRemoveConsultFile) super.setFields(fields);
    }

    @Override
    public PatRemoveConsultFile setKey(String key) {
      return (PatRemoveConsultFile) super.setKey(key);
    }

    @Override
    public PatRemoveConsultFile setOauthToken(String oauthToken) {
      return (PatRemoveConsultFile) super.setOauthToken(oauthToken);
    }

    @Override
    public PatRemoveConsultFile setPrettyPrint(Boolean prettyPrint) {
      return (PatRemoveConsultFile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatRemoveConsultFile setQuotaUser(String quotaUser) {
      return (PatRemoveConsultFile) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatRemoveConsultFile setUserIp(String userIp) {
      return (PatRemoveConsultFile) super.setUserIp(userIp);
    }

    /**
     * Sent as "blob_key". An empty or unknown key is not caught on this side, and the server's
     * reply arrives in the JsonMap.
     */
    @Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public PatRemoveConsultFile setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatRemoveConsultFile setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatRemoveConsultFile setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatRemoveConsultFile set(String parameterName, Object value) {
      return (PatRemoveConsultFile) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patPwdReset endpoint. Unlike the other classes it takes no session_key, and
   * the reset is tied to email plus verification_code.
   */
  public class PatPwdReset extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patPwdReset";

    /**
     * Creates a POST request for the "patPwdReset" endpoint without a request body.
     */
    protected PatPwdReset() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatPwdReset setAlt(String alt) {
      return (PatPwdReset) super.setAlt(alt);
    }

    @Override
    public PatPwdReset setFields(String fields) {
      return (PatPwdReset) super.setFields(fields);
    }

    @Override
    public PatPwdReset setKey(String key) {
      return (PatPwdReset) super.setKey(key);
    }

    @Override
    public PatPwdReset setOauthToken(String oauthToken) {
      return (PatPwdReset) super.setOauthToken(oauthToken);
    }

    @Override
    public PatPwdReset setPrettyPrint(Boolean prettyPrint) {
      return (PatPwdReset) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatPwdReset setQuotaUser(String quotaUser) {
      return (PatPwdReset) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatPwdReset setUserIp(String userIp) {
      return (PatPwdReset) super.setUserIp(userIp);
    }

    /**
     * Sent as "verification_code". The code is passed through as given, with no length or format
     * check here.
     */
    @Key("verification_code")
    private String verificationCode;

    public String getVerificationCode() {
      return verificationCode;
    }

    public PatPwdReset setVerificationCode(String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatPwdReset setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public PatPwdReset setPassword(String password) {
      this.password = password;
      return this;
    }

    @Override
    public PatPwdReset set(String parameterName, Object value) {
      return (PatPwdReset) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patPwdResetCode endpoint. It carries only email and hco_id, with no
   * session_key.
   */
  public class PatPwdResetCode extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patPwdResetCode";

    /**
     * Creates a POST request for the "patPwdResetCode" endpoint without a request body.
     */
    protected PatPwdResetCode() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatPwdResetCode setAlt(String alt) {
      return (PatPwdResetCode) super.setAlt(alt);
    }

    @Override
    public PatPwdResetCode setFields(String fields) {
      return (PatPwdResetCode) super.setFields(fields);
    }

    @Override
    public PatPwdResetCode setKey(String key) {
      return (PatPwdResetCode) super.setKey(key);
    }

    @Override
    public PatPwdResetCode setOauthToken(String oauthToken) {
      return (PatPwdResetCode) super.setOauthToken(oauthToken);
    }

    @Override
    public PatPwdResetCode setPrettyPrint(Boolean prettyPrint) {
      return (PatPwdResetCode) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatPwdResetCode setQuotaUser(String quotaUser) {
      return (PatPwdResetCode) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatPwdResetCode setUserIp(String userIp) {
      return (PatPwdResetCode) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatPwdResetCode setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatPwdResetCode setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatPwdResetCode set(String parameterName, Object value) {
      return (PatPwdResetCode) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patPackageDetails endpoint. The package is selected by pm_id together with
   * email, hco_id and session_key.
   */
  public class PatPackageDetails extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patPackageDetails";

    /**
     * Creates a POST request for the "patPackageDetails" endpoint without a request body.
     */
    protected PatPackageDetails() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatPackageDetails setAlt(String alt) {
      return (PatPackageDetails) super.setAlt(alt);
    }

    @Override
    public PatPackageDetails setFields(String fields) {
      return (PatPackageDetails) super.setFields(fields);
    }

    @Override
    public PatPackageDetails setKey(String key) {
      return (PatPackageDetails) super.setKey(key);
    }

    @Override
    public PatPackageDetails setOauthToken(String oauthToken) {
      return (PatPackageDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatPackageDetails setPrettyPrint(Boolean prettyPrint) {
      return (PatPackageDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatPackageDetails setQuotaUser(String quotaUser) {
      return (PatPackageDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatPackageDetails setUserIp(String userIp) {
      return (PatPackageDetails) super.setUserIp(userIp);
    }

    @Key("pm_id")
    private String pmId;

    public String getPmId() {
      return pmId;
    }

    public PatPackageDetails setPmId(String pmId) {
      this.pmId = pmId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatPackageDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatPackageDetails setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatPackageDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatPackageDetails set(String parameterName, Object value) {
      return (PatPackageDetails) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patMemberScreeningSummary endpoint. The member is selected by mem_id and
   * ma_id.
   */
  public class PatMemberScreeningSummary extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberScreeningSummary";

    /**
     * Creates a POST request for the "patMemberScreeningSummary" endpoint without a request body.
     */
    protected PatMemberScreeningSummary() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberScreeningSummary setAlt(String alt) {
      return (PatMemberScreeningSummary) super.setAlt(alt);
    }

    @Override
    public PatMemberScreeningSummary setFields(String fields) {
      return (PatMemberScreeningSummary) super.setFields(fields);
    }

    @Override
    public PatMemberScreeningSummary setKey(String key) {
      return (PatMemberScreeningSummary) super.setKey(key);
    }

    @Override
    public PatMemberScreeningSummary setOauthToken(String oauthToken) {
      return (PatMemberScreeningSummary) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberScreeningSummary setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberScreeningSummary) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberScreeningSummary setQuotaUser(String quotaUser) {
      return (PatMemberScreeningSummary) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberScreeningSummary setUserIp(String userIp) {
      return (PatMemberScreeningSummary) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatMemberScreeningSummary setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("ma_id")
    private String maId;

    public String getMaId() {
      return maId;
    }

    public PatMemberScreeningSummary setMaId(String maId) {
      this.maId = maId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatMemberScreeningSummary setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberScreeningSummary setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMemberScreeningSummary set(String parameterName, Object value) {
      return (PatMemberScreeningSummary) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patMemberScreeningDetails endpoint. It narrows the summary request by
   * age_months and development_category.
   */
  public class PatMemberScreeningDetails extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberScreeningDetails";

    /**
     * Creates a POST request for the "patMemberScreeningDetails" endpoint without a request body.
     */
    protected PatMemberScreeningDetails() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberScreeningDetails setAlt(String alt) {
      return (PatMemberScreeningDetails) super.setAlt(alt);
    }

    @Override
    public PatMemberScreeningDetails setFields(String fields) {
      return (PatMemberScreeningDetails) super.setFields(fields);
    }

    @Override
    public PatMemberScreeningDetails setKey(String key) {
      return (PatMemberScreeningDetails) super.setKey(key);
    }

    @Override
    public PatMemberScreeningDetails setOauthToken(String oauthToken) {
      return (PatMemberScreeningDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberScreeningDetails setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberScreeningDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberScreeningDetails setQuotaUser(String quotaUser) {
      return (PatMemberScreeningDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberScreeningDetails setUserIp(String userIp) {
      return (PatMemberScreeningDetails) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatMemberScreeningDetails setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Held as a String, so a value like "18" is sent as the literal text 18. No numeric range is
     * enforced here, and a non-numeric value still goes out.
     */
    @Key("age_months")
    private String ageMonths;

    public String getAgeMonths() {
      return ageMonths;
    }

    public PatMemberScreeningDetails setAgeMonths(String ageMonths) {
      this.ageMonths = ageMonths;
      return this;
    }

    /**
     * Sent as "development_category" text. The set of accepted categories is decided by the
     * server, not by this class.
     */
    @Key("development_category")
    private String developmentCategory;

    public String getDevelopmentCategory() {
      return developmentCategory;
    }

    public PatMemberScreeningDetails setDevelopmentCategory(String developmentCategory) {
      this.developmentCategory = developmentCategory;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatMemberScreeningDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberScreeningDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMemberScreeningDetails set(String parameterName, Object value) {
      return (PatMemberScreeningDetails) super.set(parameterName, value);
    }
  }

  /**
   * Request for the remote method "patLogin". It takes no body, so every input is a request
   * parameter, and the reply is parsed into a JsonMap.
   */
  public class PatLogin extends LoginSnSRequest<JsonMap> {

    /**
     * A static final field is legal in this inner class only because its value is a compile-time
     * constant string. The path is joined to the enclosing client's service path, so editing it
     * changes which remote method is called.
     */
    private static final String REST_PATH = "patLogin";

    /**
     * Create a request for the method "patLogin".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatLogin#execute()} method to invoke the remote operation.
     */
    protected PatLogin() {
      // LoginSnS.this hands the outer client to the request. The null content argument means no
      // JSON body is attached, and all fields below are sent as parameters instead.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    /**
     * These overrides add no behavior. They narrow the return type so chained calls keep the
     * PatLogin type, and the cast holds because the parent setter returns the same object.
     */
    @Override
    public PatLogin setAlt(String alt) {
      return (PatLogin) super.setAlt(alt);
    }

    @Override
    public PatLogin setFields(String fields) {
      return (PatLogin) super.setFields(fields);
    }

    @Override
    public PatLogin setKey(String key) {
      return (PatLogin) super.setKey(key);
    }

    @Override
    public PatLogin setOauthToken(String oauthToken) {
      return (PatLogin) super.setOauthToken(oauthToken);
    }

    @Override
    public PatLogin setPrettyPrint(Boolean prettyPrint) {
      return (PatLogin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatLogin setQuotaUser(String quotaUser) {
      return (PatLogin) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatLogin setUserIp(String userIp) {
      return (PatLogin) super.setUserIp(userIp);
    }

    @Key("device_type")
    private String deviceType;

    /**
     * @return value or {@code null} for none
     */
    public String getDeviceType() {
      return deviceType;
    }

    public PatLogin setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    @Key
    private String mobile;

    /**
     * @return value or {@code null} for none
     */
    public String getMobile() {
      return mobile;
    }

    public PatLogin setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    @Key
    private String password;

    /**
     * @return value or {@code null} for none
     */
    public String getPassword() {
      return password;
    }

    public PatLogin setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key("voip_regid")
    private String voipRegid;

    /**
     * @return value or {@code null} for none
     */
    public String getVoipRegid() {
      return voipRegid;
    }

    public PatLogin setVoipRegid(String voipRegid) {
      this.voipRegid = voipRegid;
      return this;
    }

    @Key("device_regid")
    private String deviceRegid;

    /**
     * @return value or {@code null} for none
     */
    public String getDeviceRegid() {
      return deviceRegid;
    }

    public PatLogin setDeviceRegid(String deviceRegid) {
      this.deviceRegid = deviceRegid;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    /**
     * @return value or {@code null} for none
     */
    public String getHcoId() {
      return hcoId;
    }

    public PatLogin setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatLogin set(String parameterName, Object value) {
      return (PatLogin) super.set(parameterName, value);
    }
  }

  /**
   * Same construction as PatLogin for "patMedicalAssessments". It takes assessment_type together
   * with the email and session_key pair used by the later requests.
   */
  public class PatMedicalAssessments extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMedicalAssessments";

    /**
     * Create a request for the method "patMedicalAssessments".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMedicalAssessments#execute()} method to invoke the
     * remote operation.
     */
    protected PatMedicalAssessments() {
      // No body is sent; assessment_type, email and session_key all travel as parameters.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMedicalAssessments setAlt(String alt) {
      return (PatMedicalAssessments) super.setAlt(alt);
    }

    @Override
    public PatMedicalAssessments setFields(String fields) {
      return (PatMedicalAssessments) super.setFields(fields);
    }

    @Override
    public PatMedicalAssessments setKey(String key) {
      return (PatMedicalAssessments) super.setKey(key);
    }

    @Override
    public PatMedicalAssessments setOauthToken(String oauthToken) {
      return (PatMedicalAssessments) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMedicalAssessments setPrettyPrint(Boolean prettyPrint) {
      return (PatMedicalAssessments) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMedicalAssessments setQuotaUser(String quotaUser) {
      return (PatMedicalAssessments) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMedicalAssessments setUserIp(String userIp) {
      return (PatMedicalAssessments) super.setUserIp(userIp);
    }

    @Key("assessment_type")
    private String assessmentType;

    /**
     * @return value or {@code null} for none
     */
    public String getAssessmentType() {
      return assessmentType;
    }

    public PatMedicalAssessments setAssessmentType(String assessmentType) {
      this.assessmentType = assessmentType;
      return this;
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMedicalAssessments setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMedicalAssessments setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMedicalAssessments set(String parameterName, Object value) {
      return (PatMedicalAssessments) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patMAQuestionnaire". It takes ma_id plus the same email and session_key pair, and
   * the reply is parsed into a JsonMap.
   */
  public class PatMAQuestionnaire extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMAQuestionnaire";

    /**
     * Create a request for the method "patMAQuestionnaire".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMAQuestionnaire#execute()} method to invoke the remote
     * operation.
     */
    protected PatMAQuestionnaire() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMAQuestionnaire setAlt(String alt) {
      return (PatMAQuestionnaire) super.setAlt(alt);
    }

    @Override
    public PatMAQuestionnaire setFields(String fields) {
      return (PatMAQuestionnaire) super.setFields(fields);
    }

    @Override
    public PatMAQuestionnaire setKey(String key) {
      return (PatMAQuestionnaire) super.setKey(key);
    }

    @Override
    public PatMAQuestionnaire setOauthToken(String oauthToken) {
      return (PatMAQuestionnaire) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMAQuestionnaire setPrettyPrint(Boolean prettyPrint) {
      return (PatMAQuestionnaire) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMAQuestionnaire setQuotaUser(String quotaUser) {
      return (PatMAQuestionnaire) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMAQuestionnaire setUserIp(String userIp) {
      return (PatMAQuestionnaire) super.setUserIp(userIp);
    }

    @Key("ma_id")
    private String maId;

    /**
     * @return value or {@code null} for none
     */
    public String getMaId() {
      return maId;
    }

    public PatMAQuestionnaire setMaId(String maId) {
      this.maId = maId;
      return this;
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMAQuestionnaire setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMAQuestionnaire setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMAQuestionnaire set(String parameterName, Object value) {
      return (PatMAQuestionnaire) super.set(parameterName, value);
    }
  }

  /**
   * This is the only request here that carries a body. The MAQuesAnsListContainer is sent as the
   * JSON content of the POST, while mem_id, email and session_key still go as parameters.
   */
  public class PatMAQuesAns extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMAQuesAns";

    /**
     * Create a request for the method "patMAQuesAns".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMAQuesAns#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MAQuesAnsListContainer}
     */
    protected PatMAQuesAns(MAQuesAnsListContainer content) {
      // The content argument takes the place that the other requests fill with null, so this is
      // the one constructor that needs an argument.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatMAQuesAns setAlt(String alt) {
      return (PatMAQuesAns) super.setAlt(alt);
    }

    @Override
    public PatMAQuesAns setFields(String fields) {
      return (PatMAQuesAns) super.setFields(fields);
    }

    @Override
    public PatMAQuesAns setKey(String key) {
      return (PatMAQuesAns) super.setKey(key);
    }

    @Override
    public PatMAQuesAns setOauthToken(String oauthToken) {
      return (PatMAQuesAns) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMAQuesAns setPrettyPrint(Boolean prettyPrint) {
      return (PatMAQuesAns) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMAQuesAns setQuotaUser(String quotaUser) {
      return (PatMAQuesAns) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMAQuesAns setUserIp(String userIp) {
      return (PatMAQuesAns) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    /**
     * @return value or {@code null} for none
     */
    public String getMemId() {
      return memId;
    }

    public PatMAQuesAns setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMAQuesAns setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMAQuesAns setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMAQuesAns set(String parameterName, Object value) {
      return (PatMAQuesAns) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patMemberHealthInfo". The health flags are boxed Booleans, so each has three
   * states: true, false, or null when never set.
   */
  public class PatMemberHealthInfo extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberHealthInfo";

    /**
     * Create a request for the method "patMemberHealthInfo".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMemberHealthInfo#execute()} method to invoke the remote
     * operation.
     */
    protected PatMemberHealthInfo() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberHealthInfo setAlt(String alt) {
      return (PatMemberHealthInfo) super.setAlt(alt);
    }

    @Override
    public PatMemberHealthInfo setFields(String fields) {
      return (PatMemberHealthInfo) super.setFields(fields);
    }

    @Override
    public PatMemberHealthInfo setKey(String key) {
      return (PatMemberHealthInfo) super.setKey(key);
    }

    @Override
    public PatMemberHealthInfo setOauthToken(String oauthToken) {
      return (PatMemberHealthInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberHealthInfo setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberHealthInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberHealthInfo setQuotaUser(String quotaUser) {
      return (PatMemberHealthInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberHealthInfo setUserIp(String userIp) {
      return (PatMemberHealthInfo) super.setUserIp(userIp);
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMemberHealthInfo setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Boxed Boolean: a null here is not false. Unboxing this getter without a null check throws
     * NullPointerException.
     */
    @Key
    private Boolean diabetes;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getDiabetes() {
      return diabetes;
    }

    public PatMemberHealthInfo setDiabetes(Boolean diabetes) {
      this.diabetes = diabetes;
      return this;
    }

    @Key
    private Boolean hypothyroidism;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getHypothyroidism() {
      return hypothyroidism;
    }

    public PatMemberHealthInfo setHypothyroidism(Boolean hypothyroidism) {
      this.hypothyroidism = hypothyroidism;
      return this;
    }

    @Key("mem_id")
    private String memId;

    /**
     * @return value or {@code null} for none
     */
    public String getMemId() {
      return memId;
    }

    public PatMemberHealthInfo setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("planning_preg_three_mths")
    private Boolean planningPregThreeMths;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getPlanningPregThreeMths() {
      return planningPregThreeMths;
    }

    public PatMemberHealthInfo setPlanningPregThreeMths(Boolean planningPregThreeMths) {
      this.planningPregThreeMths = planningPregThreeMths;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberHealthInfo setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Free text; no set of allowed values is enforced on the client.
     */
    @Key("marital_status")
    private String maritalStatus;

    /**
     * @return value or {@code null} for none
     */
    public String getMaritalStatus() {
      return maritalStatus;
    }

    public PatMemberHealthInfo setMaritalStatus(String maritalStatus) {
      this.maritalStatus = maritalStatus;
      return this;
    }

    @Key
    private Boolean hypertension;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getHypertension() {
      return hypertension;
    }

    public PatMemberHealthInfo setHypertension(Boolean hypertension) {
      this.hypertension = hypertension;
      return this;
    }

    @Override
    public PatMemberHealthInfo set(String parameterName, Object value) {
      return (PatMemberHealthInfo) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patMemberHistoryReport". It takes mem_id, info_type and hco_id with the email and
   * session_key pair, and sends no body.
   */
  public class PatMemberHistoryReport extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberHistoryReport";

    /**
     * Create a request for the method "patMemberHistoryReport".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMemberHistoryReport#execute()} method to invoke the
     * remote operation.
     */
    protected PatMemberHistoryReport() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberHistoryReport setAlt(String alt) {
      return (PatMemberHistoryReport) super.setAlt(alt);
    }

    @Override
    public PatMemberHistoryReport setFields(String fields) {
      return (PatMemberHistoryReport) super.setFields(fields);
    }

    @Override
    public PatMemberHistoryReport setKey(String key) {
      return (PatMemberHistoryReport) super.setKey(key);
    }

    @Override
    public PatMemberHistoryReport setOauthToken(String oauthToken) {
      return (PatMemberHistoryReport) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberHistoryReport setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberHistoryReport) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberHistoryReport setQuotaUser(String quotaUser) {
      return (PatMemberHistoryReport) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberHistoryReport setUserIp(String userIp) {
      return (PatMemberHistoryReport) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    /**
     * @return value or {@code null} for none
     */
    public String getMemId() {
      return memId;
    }

    public PatMemberHistoryReport setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("info_type")
    private String infoType;

    /**
     * @return value or {@code null} for none
     */
    public String getInfoType() {
      return infoType;
    }

    public PatMemberHistoryReport setInfoType(String infoType) {
      this.infoType = infoType;
      return this;
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMemberHistoryReport setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    /**
     * @return value or {@code null} for none
     */
    public String getHcoId() {
      return hcoId;
    }

    public PatMemberHistoryReport setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberHistoryReport setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMemberHistoryReport set(String parameterName, Object value) {
      return (PatMemberHistoryReport) super.set(parameterName, value);
    }
  }

  /**
   * Profile request with many optional fields, all sent as parameters. Fields left unset stay
   * null.
   */
  public class PatMemberProfile extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberProfile";

    /**
     * Create a request for the method "patMemberProfile".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMemberProfile#execute()} method to invoke the remote
     * operation.
     */
    protected PatMemberProfile() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberProfile setAlt(String alt) {
      return (PatMemberProfile) super.setAlt(alt);
    }

    @Override
    public PatMemberProfile setFields(String fields) {
      return (PatMemberProfile) super.setFields(fields);
    }

    @Override
    public PatMemberProfile setKey(String key) {
      return (PatMemberProfile) super.setKey(key);
    }

    @Override
    public PatMemberProfile setOauthToken(String oauthToken) {
      return (PatMemberProfile) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberProfile setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberProfile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberProfile setQuotaUser(String quotaUser) {
      return (PatMemberProfile) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberProfile setUserIp(String userIp) {
      return (PatMemberProfile) super.setUserIp(userIp);
    }

    /**
     * The caller's email, distinct from mem_email further down. The two are sent under different
     * names and can hold different values.
     */
    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMemberProfile setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String state;

    /**
     * @return value or {@code null} for none
     */
    public String getState() {
      return state;
    }

    public PatMemberProfile setState(String state) {
      this.state = state;
      return this;
    }

    @Key("image_path")
    private String imagePath;

    /**
     * @return value or {@code null} for none
     */
    public String getImagePath() {
      return imagePath;
    }

    public PatMemberProfile setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @Key("mem_id")
    private String memId;

    /**
     * @return value or {@code null} for none
     */
    public String getMemId() {
      return memId;
    }

    public PatMemberProfile setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String uhid;

    /**
     * @return value or {@code null} for none
     */
    public String getUhid() {
      return uhid;
    }

    public PatMemberProfile setUhid(String uhid) {
      this.uhid = uhid;
      return this;
    }

    @Key("other_preferred_language")
    private String otherPreferredLanguage;

    /**
     * @return value or {@code null} for none
     */
    public String getOtherPreferredLanguage() {
      return otherPreferredLanguage;
    }

    public PatMemberProfile setOtherPreferredLanguage(String otherPreferredLanguage) {
      this.otherPreferredLanguage = otherPreferredLanguage;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberProfile setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String medInfo;

    /**
     * @return value or {@code null} for none
     */
    public String getMedInfo() {
      return medInfo;
    }

    public PatMemberProfile setMedInfo(String medInfo) {
      this.medInfo = medInfo;
      return this;
    }

    @Key
    private String city;

    /**
     * @return value or {@code null} for none
     */
    public String getCity() {
      return city;
    }

    public PatMemberProfile setCity(String city) {
      this.city = city;
      return this;
    }

    @Key("serving_url")
    private String servingUrl;

    /**
     * @return value or {@code null} for none
     */
    public String getServingUrl() {
      return servingUrl;
    }

    public PatMemberProfile setServingUrl(String servingUrl) {
      this.servingUrl = servingUrl;
      return this;
    }

    /**
     * A separate parameter from email above. Setting one never fills the other.
     */
    @Key("mem_email")
    private String memEmail;

    /**
     * @return value or {@code null} for none
     */
    public String getMemEmail() {
      return memEmail;
    }

    public PatMemberProfile setMemEmail(String memEmail) {
      this.memEmail = memEmail;
      return this;
    }

    @Key
    private String dob;

    /**
     * @return value or {@code null} for none
     */
    public String getDob() {
      return dob;
    }

    public PatMemberProfile setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @Key("first_name")
    private String firstName;

    /**
     * @return value or {@code null} for none
     */
    public String getFirstName() {
      return firstName;
    }

    public PatMemberProfile setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Key("medical_conditions")
    private String medicalConditions;

    /**
     * @return value or {@code null} for none
     */
    public String getMedicalConditions() {
      return medicalConditions;
    }

    public PatMemberProfile setMedicalConditions(String medicalConditions) {
      this.medicalConditions = medicalConditions;
      return this;
    }

    @Key
    private String gender;

    /**
     * @return value or {@code null} for none
     */
    public String getGender() {
      return gender;
    }

    public PatMemberProfile setGender(String gender) {
      this.gender = gender;
      return this;
    }

    @Key
    private String address;

    /**
     * @return value or {@code null} for none
     */
    public String getAddress() {
      return address;
    }

    public PatMemberProfile setAddress(String address) {
      this.address = address;
      return this;
    }

    @Key
    private String profession;

    /**
     * @return value or {@code null} for none
     */
    public String getProfession() {
      return profession;
    }

    public PatMemberProfile setProfession(String profession) {
      this.profession = profession;
      return this;
    }

    @Key
    private String country;

    /**
     * @return value or {@code null} for none
     */
    public String getCountry() {
      return country;
    }

    public PatMemberProfile setCountry(String country) {
      this.country = country;
      return this;
    }

    @Key
    private String zip;

    /**
     * @return value or {@code null} for none
     */
    public String getZip() {
      return zip;
    }

    public PatMemberProfile setZip(String zip) {
      this.zip = zip;
      return this;
    }

    @Key
    private String barcode;

    /**
     * @return value or {@code null} for none
     */
    public String getBarcode() {
      return barcode;
    }

    public PatMemberProfile setBarcode(String barcode) {
      this.barcode = barcode;
      return this;
    }

    @Key
    private String relation;

    /**
     * @return value or {@code null} for none
     */
    public String getRelation() {
      return relation;
    }

    public PatMemberProfile setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @Key
    private String allergies;

    /**
     * @return value or {@code null} for none
     */
    public String getAllergies() {
      return allergies;
    }

    public PatMemberProfile setAllergies(String allergies) {
      this.allergies = allergies;
      return this;
    }

    @Key("current_medications")
    private String currentMedications;

    /**
     * @return value or {@code null} for none
     */
    public String getCurrentMedications() {
      return currentMedications;
    }

    public PatMemberProfile setCurrentMedications(String currentMedications) {
      this.currentMedications = currentMedications;
      return this;
    }

    /**
     * Typed as String, not Boolean, so whatever text the caller passes is sent as-is and no
     * true/false form is imposed here.
     */
    @Key("disable_notifications")
    private String disableNotifications;

    /**
     * @return value or {@code null} for none
     */
    public String getDisableNotifications() {
      return disableNotifications;
    }

    public PatMemberProfile setDisableNotifications(String disableNotifications) {
      this.disableNotifications = disableNotifications;
      return this;
    }

    @Key("mobile_ph")
    private String mobilePh;

    /**
     * @return value or {@code null} for none
     */
    public String getMobilePh() {
      return mobilePh;
    }

    public PatMemberProfile setMobilePh(String mobilePh) {
      this.mobilePh = mobilePh;
      return this;
    }

    /**
     * blob_key and serving_url are independent parameters. Setting one does not derive or clear
     * the other on the client.
     */
    @Key("blob_key")
    private String blobKey;

    /**
     * @return value or {@code null} for none
     */
    public String getBlobKey() {
      return blobKey;
    }

    public PatMemberProfile setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key("last_name")
    private String lastName;

    /**
     * @return value or {@code null} for none
     */
    public String getLastName() {
      return lastName;
    }

    public PatMemberProfile setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Key
    private String qualification;

    /**
     * @return value or {@code null} for none
     */
    public String getQualification() {
      return qualification;
    }

    public PatMemberProfile setQualification(String qualification) {
      this.qualification = qualification;
      return this;
    }

    @Key
    private String bloodGroup;

    /**
     * @return value or {@code null} for none
     */
    public String getBloodGroup() {
      return bloodGroup;
    }

    public PatMemberProfile setBloodGroup(String bloodGroup) {
      this.bloodGroup = bloodGroup;
      return this;
    }

    @Override
    public PatMemberProfile set(String parameterName, Object value) {
      return (PatMemberProfile) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patInitiateShopOrder". It is one of the two requests here that send a JSON body.
   * The order list goes in the body; the identifying fields are sent in the query string.
   */
  public class PatInitiateShopOrder extends LoginSnSRequest<JsonMap> {

    /**
     * Resolved against the client's root URL and service path. Changing this string points the
     * request at a different server method.
     */
    private static final String REST_PATH = "patInitiateShopOrder";

    /**
     * Create a request for the method "patInitiateShopOrder".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatInitiateShopOrder#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MedicinesOrderListContainer}
     */
    protected PatInitiateShopOrder(MedicinesOrderListContainer content) {
      // The content object is serialized as the JSON request body. The @Key fields declared on
      // this class are not part of that body: the client library sends them as URL query
      // parameters on the same POST.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    /**
     * Each standard-parameter setter is overridden only to narrow the return type, so chained
     * calls keep this subclass and its own setters. The cast cannot fail because the base setter
     * returns this instance. Without the override, a chain that calls setAlt first could not go on
     * to call setEmail.
     */
    @Override
    public PatInitiateShopOrder setAlt(java.lang.String alt) {
      return (PatInitiateShopOrder) super.setAlt(alt);
    }

    @Override
    public PatInitiateShopOrder setFields(java.lang.String fields) {
      return (PatInitiateShopOrder) super.setFields(fields);
    }

    @Override
    public PatInitiateShopOrder setKey(java.lang.String key) {
      return (PatInitiateShopOrder) super.setKey(key);
    }

    @Override
    public PatInitiateShopOrder setOauthToken(java.lang.String oauthToken) {
      return (PatInitiateShopOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatInitiateShopOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatInitiateShopOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatInitiateShopOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatInitiateShopOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatInitiateShopOrder setUserIp(java.lang.String userIp) {
      return (PatInitiateShopOrder) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    /**
     * Setting null clears the value, and the parameter is then left out of the request.
     */
    public PatInitiateShopOrder setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    /**
     * The explicit name fixes the parameter as "addr_id", so the Java field can be renamed without
     * changing what is sent.
     */
    @com.google.api.client.util.Key("addr_id")
    private java.lang.String addrId;

    public java.lang.String getAddrId() {
      return addrId;
    }

    public PatInitiateShopOrder setAddrId(java.lang.String addrId) {
      this.addrId = addrId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String comments;

    public java.lang.String getComments() {
      return comments;
    }

    public PatInitiateShopOrder setComments(java.lang.String comments) {
      this.comments = comments;
      return this;
    }

    /**
     * A null amount leaves the parameter out of the request entirely, so "not set" is distinct
     * from 0.0. No sign or range check is made before sending.
     */
    @com.google.api.client.util.Key("order_amount")
    private java.lang.Double orderAmount;

    public java.lang.Double getOrderAmount() {
      return orderAmount;
    }

    public PatInitiateShopOrder setOrderAmount(java.lang.Double orderAmount) {
      this.orderAmount = orderAmount;
      return this;
    }

    /**
     * Each request class keeps its own session_key field. Nothing carries it from one request to
     * the next, so it must be set on every request that needs it.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatInitiateShopOrder setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Each list element is sent as its own repeated "files" query parameter, in list order. A null
     * or empty list adds no parameter.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> files;

    public java.util.List<java.lang.String> getFiles() {
      return files;
    }

    public PatInitiateShopOrder setFiles(java.util.List<java.lang.String> files) {
      this.files = files;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatInitiateShopOrder setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatInitiateShopOrder set(String parameterName, Object value) {
      return (PatInitiateShopOrder) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHealthFeed", a POST with no body. It is paged by the page parameter and
   * answered with a JsonMap.
   */
  public class PatHealthFeed extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHealthFeed";

    /**
     * Create a request for the method "patHealthFeed".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHealthFeed#execute()} method to invoke the remote operation.
     */
    protected PatHealthFeed() {
      // With null content the POST carries no body, so every value set on this request goes out as
      // a URL query parameter.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHealthFeed setAlt(java.lang.String alt) {
      return (PatHealthFeed) super.setAlt(alt);
    }

    @Override
    public PatHealthFeed setFields(java.lang.String fields) {
      return (PatHealthFeed) super.setFields(fields);
    }

    @Override
    public PatHealthFeed setKey(java.lang.String key) {
      return (PatHealthFeed) super.setKey(key);
    }

    @Override
    public PatHealthFeed setOauthToken(java.lang.String oauthToken) {
      return (PatHealthFeed) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHealthFeed setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHealthFeed) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHealthFeed setQuotaUser(java.lang.String quotaUser) {
      return (PatHealthFeed) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHealthFeed setUserIp(java.lang.String userIp) {
      return (PatHealthFeed) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatHealthFeed setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * Null omits the parameter. Zero or negative values are sent unchanged, because the client
     * does no range check.
     */
    @com.google.api.client.util.Key
    private java.lang.Integer page;

    public java.lang.Integer getPage() {
      return page;
    }

    public PatHealthFeed setPage(java.lang.Integer page) {
      this.page = page;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatHealthFeed setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    /**
     * The wire name is fixed as "session_key". It is held per request instance, like the same
     * field in the other request classes.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHealthFeed setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHealthFeed set(String parameterName, Object value) {
      return (PatHealthFeed) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHTPreferences", a POST with no body. It carries one tracker's preference
   * settings, including two independent reminder slots.
   */
  public class PatHTPreferences extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHTPreferences";

    /**
     * Create a request for the method "patHTPreferences".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHTPreferences#execute()} method to invoke the remote operation.
     */
    protected PatHTPreferences() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHTPreferences setAlt(java.lang.String alt) {
      return (PatHTPreferences) super.setAlt(alt);
    }

    @Override
    public PatHTPreferences setFields(java.lang.String fields) {
      return (PatHTPreferences) super.setFields(fields);
    }

    @Override
    public PatHTPreferences setKey(java.lang.String key) {
      return (PatHTPreferences) super.setKey(key);
    }

    @Override
    public PatHTPreferences setOauthToken(java.lang.String oauthToken) {
      return (PatHTPreferences) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHTPreferences setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHTPreferences) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHTPreferences setQuotaUser(java.lang.String quotaUser) {
      return (PatHTPreferences) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHTPreferences setUserIp(java.lang.String userIp) {
      return (PatHTPreferences) super.setUserIp(userIp);
    }

    /**
     * The reminders come in slots 1 and 2. Each slot has a day/date string and a time string, and
     * each of the four is sent only if set. No check ties a slot's time to its day/date, or slot 2
     * to slot 1.
     */
    @com.google.api.client.util.Key("reminder_day_date_2")
    private java.lang.String reminderDayDate2;

    public java.lang.String getReminderDayDate2() {
      return reminderDayDate2;
    }

    public PatHTPreferences setReminderDayDate2(java.lang.String reminderDayDate2) {
      this.reminderDayDate2 = reminderDayDate2;
      return this;
    }

    @com.google.api.client.util.Key("ht_code")
    private java.lang.String htCode;

    public java.lang.String getHtCode() {
      return htCode;
    }

    public PatHTPreferences setHtCode(java.lang.String htCode) {
      this.htCode = htCode;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatHTPreferences setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("reminder_frequency")
    private java.lang.String reminderFrequency;

    public java.lang.String getReminderFrequency() {
      return reminderFrequency;
    }

    public PatHTPreferences setReminderFrequency(java.lang.String reminderFrequency) {
      this.reminderFrequency = reminderFrequency;
      return this;
    }

    @com.google.api.client.util.Key("ht_id")
    private java.lang.String htId;

    public java.lang.String getHtId() {
      return htId;
    }

    public PatHTPreferences setHtId(java.lang.String htId) {
      this.htId = htId;
      return this;
    }

    @com.google.api.client.util.Key("reminder_time_2")
    private java.lang.String reminderTime2;

    public java.lang.String getReminderTime2() {
      return reminderTime2;
    }

    public PatHTPreferences setReminderTime2(java.lang.String reminderTime2) {
      this.reminderTime2 = reminderTime2;
      return this;
    }

    /**
     * This is a Boolean, so the field has three states: true, false, or null, which leaves the
     * parameter out.
     */
    @com.google.api.client.util.Key
    private java.lang.Boolean following;

    public java.lang.Boolean getFollowing() {
      return following;
    }

    public PatHTPreferences setFollowing(java.lang.Boolean following) {
      this.following = following;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatHTPreferences setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key("ht_name")
    private java.lang.String htName;

    public java.lang.String getHtName() {
      return htName;
    }

    public PatHTPreferences setHtName(java.lang.String htName) {
      this.htName = htName;
      return this;
    }

    @com.google.api.client.util.Key("reminder_day_date_1")
    private java.lang.String reminderDayDate1;

    public java.lang.String getReminderDayDate1() {
      return reminderDayDate1;
    }

    public PatHTPreferences setReminderDayDate1(java.lang.String reminderDayDate1) {
      this.reminderDayDate1 = reminderDayDate1;
      return this;
    }

    @com.google.api.client.util.Key("reminder_time_1")
    private java.lang.String reminderTime1;

    public java.lang.String getReminderTime1() {
      return reminderTime1;
    }

    public PatHTPreferences setReminderTime1(java.lang.String reminderTime1) {
      this.reminderTime1 = reminderTime1;
      return this;
    }

    /**
     * Sent only if set. It is not shared with any other request instance.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHTPreferences setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("htp_id")
    private java.lang.String htpId;

    public java.lang.String getHtpId() {
      return htpId;
    }

    public PatHTPreferences setHtpId(java.lang.String htpId) {
      this.htpId = htpId;
      return this;
    }

    @Override
    public PatHTPreferences set(String parameterName, Object value) {
      return (PatHTPreferences) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHTAddData", a POST with no body. All of its values, including value_1 and
   * value_2, travel as query parameters.
   */
  public class PatHTAddData extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHTAddData";

    /**
     * outputs an instance of JsonMap
     *
     * Create a request for the method "patHTAddData".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHTAddData#execute()} method to invoke the remote operation.
     */
    protected PatHTAddData() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHTAddData setAlt(java.lang.String alt) {
      return (PatHTAddData) super.setAlt(alt);
    }

    @Override
    public PatHTAddData setFields(java.lang.String fields) {
      return (PatHTAddData) super.setFields(fields);
    }

    @Override
    public PatHTAddData setKey(java.lang.String key) {
      return (PatHTAddData) super.setKey(key);
    }

    @Override
    public PatHTAddData setOauthToken(java.lang.String oauthToken) {
      return (PatHTAddData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHTAddData setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHTAddData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHTAddData setQuotaUser(java.lang.String quotaUser) {
      return (PatHTAddData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHTAddData setUserIp(java.lang.String userIp) {
      return (PatHTAddData) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("ht_code")
    private java.lang.String htCode;

    public java.lang.String getHtCode() {
      return htCode;
    }

    public PatHTAddData setHtCode(java.lang.String htCode) {
      this.htCode = htCode;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatHTAddData setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    /**
     * Sent exactly as given. The client neither parses nor checks the format of this string.
     */
    @com.google.api.client.util.Key("capture_date")
    private java.lang.String captureDate;

    public java.lang.String getCaptureDate() {
      return captureDate;
    }

    public PatHTAddData setCaptureDate(java.lang.String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    /**
     * value_1 and value_2 are plain strings. Numeric readings must already be formatted, because
     * nothing here converts or validates them.
     */
    @com.google.api.client.util.Key("value_1")
    private java.lang.String value1;

    public java.lang.String getValue1() {
      return value1;
    }

    public PatHTAddData setValue1(java.lang.String value1) {
      this.value1 = value1;
      return this;
    }

    @com.google.api.client.util.Key("ht_id")
    private java.lang.String htId;

    public java.lang.String getHtId() {
      return htId;
    }

    public PatHTAddData setHtId(java.lang.String htId) {
      this.htId = htId;
      return this;
    }

    @com.google.api.client.util.Key("value_2")
    private java.lang.String value2;

    public java.lang.String getValue2() {
      return value2;
    }

    public PatHTAddData setValue2(java.lang.String value2) {
      this.value2 = value2;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatHTAddData setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key("ht_name")
    private java.lang.String htName;

    public java.lang.String getHtName() {
      return htName;
    }

    public PatHTAddData setHtName(java.lang.String htName) {
      this.htName = htName;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String notes;

    public java.lang.String getNotes() {
      return notes;
    }

    public PatHTAddData setNotes(java.lang.String notes) {
      this.notes = notes;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHTAddData setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * The htp_id and ht_id values are separate parameters. Nothing here requires both to be set,
     * or checks that they agree.
     */
    @com.google.api.client.util.Key("htp_id")
    private java.lang.String htpId;

    public java.lang.String getHtpId() {
      return htpId;
    }

    public PatHTAddData setHtpId(java.lang.String htpId) {
      this.htpId = htpId;
      return this;
    }

    @Override
    public PatHTAddData set(String parameterName, Object value) {
      return (PatHTAddData) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHTAddAllData". Unlike PatHTAddData, the entries go in a JSON body. Only
   * mem_id, email and session_key are sent as query parameters.
   */
  public class PatHTAddAllData extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHTAddAllData";

    /**
     * outputs an instance of JsonMap
     *
     * Create a request for the method "patHTAddAllData".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHTAddAllData#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer}
     */
    protected PatHTAddAllData(HealthTrendDataListContainer content) {
      // The container is serialized as the request body. Passing null sends the POST with no body.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatHTAddAllData setAlt(java.lang.String alt) {
      return (PatHTAddAllData) super.setAlt(alt);
    }

    @Override
    public PatHTAddAllData setFields(java.lang.String fields) {
      return (PatHTAddAllData) super.setFields(fields);
    }

    @Override
    public PatHTAddAllData setKey(java.lang.String key) {
      return (PatHTAddAllData) super.setKey(key);
    }

    @Override
    public PatHTAddAllData setOauthToken(java.lang.String oauthToken) {
      return (PatHTAddAllData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHTAddAllData setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHTAddAllData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHTAddAllData setQuotaUser(java.lang.String quotaUser) {
      return (PatHTAddAllData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHTAddAllData setUserIp(java.lang.String userIp) {
      return (PatHTAddAllData) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatHTAddAllData setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatHTAddAllData setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHTAddAllData setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHTAddAllData set(String parameterName, Object value) {
      return (PatHTAddAllData) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHCPDetails", a POST with no body. The hcp_id, email and session_key values are
   * sent as query parameters.
   */
  public class PatHCPDetails extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHCPDetails";

    /**
     * Create a request for the method "patHCPDetails".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHCPDetails#execute()} method to invoke the remote operation.
     */
    protected PatHCPDetails() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHCPDetails setAlt(java.lang.String alt) {
      return (PatHCPDetails) super.setAlt(alt);
    }

    @Override
    public PatHCPDetails setFields(java.lang.String fields) {
      return (PatHCPDetails) super.setFields(fields);
    }

    @Override
    public PatHCPDetails setKey(java.lang.String key) {
      return (PatHCPDetails) super.setKey(key);
    }

    @Override
    public PatHCPDetails setOauthToken(java.lang.String oauthToken) {
      return (PatHCPDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHCPDetails setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHCPDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHCPDetails setQuotaUser(java.lang.String quotaUser) {
      return (PatHCPDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHCPDetails setUserIp(java.lang.String userIp) {
      return (PatHCPDetails) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("hcp_id")
    private java.lang.String hcpId;

    public java.lang.String getHcpId() {
      return hcpId;
    }

    public PatHCPDetails setHcpId(java.lang.String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatHCPDetails setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHCPDetails setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHCPDetails set(String parameterName, Object value) {
      return (PatHCPDetails) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHCPContentList", a POST with no body. It is keyed by username and hcp_id.
   */
  public class PatHCPContentList extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHCPContentList";

    /**
     * Create a request for the method "patHCPContentList".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHCPContentList#execute()} method to invoke the remote operation.
     */
    protected PatHCPContentList() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHCPContentList setAlt(java.lang.String alt) {
      return (PatHCPContentList) super.setAlt(alt);
    }

    @Override
    public PatHCPContentList setFields(java.lang.String fields) {
      return (PatHCPContentList) super.setFields(fields);
    }

    @Override
    public PatHCPContentList setKey(java.lang.String key) {
      return (PatHCPContentList) super.setKey(key);
    }

    @Override
    public PatHCPContentList setOauthToken(java.lang.String oauthToken) {
      return (PatHCPContentList) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHCPContentList setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHCPContentList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHCPContentList setQuotaUser(java.lang.String quotaUser) {
      return (PatHCPContentList) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHCPContentList setUserIp(java.lang.String userIp) {
      return (PatHCPContentList) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatHCPContentList setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    @com.google.api.client.util.Key("hcp_id")
    private java.lang.String hcpId;

    public java.lang.String getHcpId() {
      return hcpId;
    }

    public PatHCPContentList setHcpId(java.lang.String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHCPContentList setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHCPContentList set(String parameterName, Object value) {
      return (PatHCPContentList) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHCPContentLike", a POST with no body. It names the item by art_id and the
   * acting user by username.
   */
  public class PatHCPContentLike extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHCPContentLike";

    /**
     * Create a request for the method "patHCPContentLike".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHCPContentLike#execute()} method to invoke the remote operation.
     */
    protected PatHCPContentLike() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHCPContentLike setAlt(java.lang.String alt) {
      return (PatHCPContentLike) super.setAlt(alt);
    }

    @Override
    public PatHCPContentLike setFields(java.lang.String fields) {
      return (PatHCPContentLike) super.setFields(fields);
    }

    @Override
    public PatHCPContentLike setKey(java.lang.String key) {
      return (PatHCPContentLike) super.setKey(key);
    }

    @Override
    public PatHCPContentLike setOauthToken(java.lang.String oauthToken) {
      return (PatHCPContentLike) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHCPContentLike setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHCPContentLike) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHCPContentLike setQuotaUser(java.lang.String quotaUser) {
      return (PatHCPContentLike) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHCPContentLike setUserIp(java.lang.String userIp) {
      return (PatHCPContentLike) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatHCPContentLike setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * The explicit name fixes the parameter as "art_id" regardless of the field name.
     */
    @com.google.api.client.util.Key("art_id")
    private java.lang.String artId;

    public java.lang.String getArtId() {
      return artId;
    }

    public PatHCPContentLike setArtId(java.lang.String artId) {
      this.artId = artId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHCPContentLike setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHCPContentLike set(String parameterName, Object value) {
      return (PatHCPContentLike) super.set(parameterName, value);
    }
  }

    /**
     * Send an enquiry message to a health care organization for a patient.
     */
    public class PatHCOEnquiry extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        private static final String REST_PATH = "patHCOEnquiry";
        /**
         * Create a request for the method "patHCOEnquiry".
         * <p>
         * This request holds the parameters needed by the loginSnS server. After
         * setting any optional parameters, call the {@link PatHCOEnquiry#execute()} method to invoke
         * the remote operation.
         */
        protected PatHCOEnquiry() {
            // Null content means the POST carries no body, so username, message, hco_id and
            // session_key all go into the URL query string. Fields still null at execute time are
            // left out. An empty string is sent as an empty value. Nothing is validated here, so a
            // missing value only shows up in the server's reply.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatHCOEnquiry setAlt(String alt) {
            // These overrides only narrow the return type so chained calls keep the PatHCOEnquiry
            // type. The cast holds as long as the superclass setter returns this same object.
            return (PatHCOEnquiry) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatHCOEnquiry setFields(String fields) {
            return (PatHCOEnquiry) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatHCOEnquiry setKey(String key) {
            return (PatHCOEnquiry) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatHCOEnquiry setOauthToken(String oauthToken) {
            return (PatHCOEnquiry) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatHCOEnquiry setPrettyPrint(Boolean prettyPrint) {
            return (PatHCOEnquiry) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatHCOEnquiry setQuotaUser(String quotaUser) {
            return (PatHCOEnquiry) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatHCOEnquiry setUserIp(String userIp) {
            return (PatHCOEnquiry) super.setUserIp(userIp);
        }

        /**
         * Username of the enquiring user
         */
        @com.google.api.client.util.Key
        private String username;

        /**
         * Username of the enquiring user
         */
        public String getUsername() {
            return username;
        }

        public PatHCOEnquiry setUsername(String username) {
            this.username = username;
            return this;
        }

        /**
         * Message to Enquire
         */
        @com.google.api.client.util.Key
        private String message;

        /**
         * Message to Enquire
         */
        public String getMessage() {
            return message;
        }

        public PatHCOEnquiry setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        /**
         * The wire name comes from the annotation, "hco_id", not from the field. Renaming the
         * field keeps the request unchanged, but editing the annotation string changes the
         * parameter sent.
         */
        public PatHCOEnquiry setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatHCOEnquiry setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatHCOEnquiry set(String parameterName, Object value) {
            return (PatHCOEnquiry) super.set(parameterName, value);
        }
    }

    /**
     * Get Therapist Info for a patient
     */
    public class PatGetTherapistInfo extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * Same path rule as patHCOEnquiry: there are no placeholders, so hcp_id, email, hco_id and
         * session_key are all sent as query parameters.
         */
        private static final String REST_PATH = "patGetTherapistInfo";
        /**
         * Create a request for the method "patGetTherapistInfo".
         * <p>
         * This request holds the parameters needed by the loginSnS backend.  After setting any
         * optional parameters, call the {@link PatGetTherapistInfo#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetTherapistInfo() {
            // There is no body. The four fields go into the URL, and any left null are omitted.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetTherapistInfo setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetTherapistInfo) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetTherapistInfo setFields(String fields) {
            return (PatGetTherapistInfo) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetTherapistInfo setKey(String key) {
            return (PatGetTherapistInfo) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetTherapistInfo setOauthToken(String oauthToken) {
            return (PatGetTherapistInfo) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetTherapistInfo setPrettyPrint(Boolean prettyPrint) {
            return (PatGetTherapistInfo) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetTherapistInfo setQuotaUser(String quotaUser) {
            return (PatGetTherapistInfo) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetTherapistInfo setUserIp(String userIp) {
            return (PatGetTherapistInfo) super.setUserIp(userIp);
        }

        /**
         * health care professional Id
         */
        @com.google.api.client.util.Key("hcp_id")
        private String hcpId;

        /**
         * health care professional Id
         */
        public String getHcpId() {
            return hcpId;
        }

        /**
         * The wire name is "hco" style snake case from the annotation, "hcp_id". Renaming the
         * field does not change what is sent.
         */
        public PatGetTherapistInfo setHcpId(String hcpId) {
            this.hcpId = hcpId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetTherapistInfo setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        public PatGetTherapistInfo setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetTherapistInfo setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetTherapistInfo set(String parameterName, Object value) {
            // Names are matched against wire names such as "hcp_id". An unknown name is sent as an
            // extra query parameter.
            return (PatGetTherapistInfo) super.set(parameterName, value);
        }
    }

    /**
     * Get services for a patient
     */
    public class PatGetServices extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * No placeholders are used, so email, hco_id and session_key all go into the query string.
         */
        private static final String REST_PATH = "patGetServices";
        /**
         * Create a request for the method "patGetServices".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetServices#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetServices() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetServices setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetServices) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetServices setFields(String fields) {
            return (PatGetServices) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetServices setKey(String key) {
            return (PatGetServices) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetServices setOauthToken(String oauthToken) {
            return (PatGetServices) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetServices setPrettyPrint(Boolean prettyPrint) {
            return (PatGetServices) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetServices setQuotaUser(String quotaUser) {
            return (PatGetServices) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetServices setUserIp(String userIp) {
            return (PatGetServices) super.setUserIp(userIp);
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetServices setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        /**
         * The wire name is "hco_id", taken from the annotation rather than the field.
         */
        public PatGetServices setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetServices setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetServices set(String parameterName, Object value) {
            // Use wire names such as "session_key". Any other name is added as a separate query
            // parameter.
            return (PatGetServices) super.set(parameterName, value);
        }
    }

    /**
     * Get particular service details for a patient
     */
    public class PatGetServiceDetails extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * Only hco_id and serv_id are sent. Unlike the other request classes this one has no email
         * or session_key field, so any further value can only be attached through set(...).
         */
        private static final String REST_PATH = "patGetServiceDetails";
        /**
         * Create a request for the method "patGetServiceDetails".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any optional parameters, call the {@link
         * PatGetServiceDetails#execute()} method to invoke the remote operation.
         */
        protected PatGetServiceDetails() {
            // There is no body. hco_id and serv_id go into the URL, and either one is omitted
            // while null.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetServiceDetails setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetServiceDetails) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetServiceDetails setFields(String fields) {
            return (PatGetServiceDetails) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetServiceDetails setKey(String key) {
            return (PatGetServiceDetails) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetServiceDetails setOauthToken(String oauthToken) {
            return (PatGetServiceDetails) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetServiceDetails setPrettyPrint(Boolean prettyPrint) {
            return (PatGetServiceDetails) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetServiceDetails setQuotaUser(String quotaUser) {
            return (PatGetServiceDetails) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetServiceDetails setUserIp(String userIp) {
            return (PatGetServiceDetails) super.setUserIp(userIp);
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        public PatGetServiceDetails setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Service Id
         */
        @com.google.api.client.util.Key("serv_id")
        private String servId;

        /**
         * Service Id
         */
        public String getServId() {
            return servId;
        }

        /**
         * The wire name is "serv_id", taken from the annotation. No format is checked and the text
         * is sent as given.
         */
        public PatGetServiceDetails setServId(String servId) {
            this.servId = servId;
            return this;
        }

        @Override
        public PatGetServiceDetails set(String parameterName, Object value) {
            // "serv_id" fills the typed field. A name such as "servId" would be sent as an
            // unrelated extra parameter.
            return (PatGetServiceDetails) super.set(parameterName, value);
        }
    }

    /**
     * Get Slots for HCP by Date
     */
    public class PatGetHcpSlotsByDate extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * This request carries six fields: email, visit_type, date, session_key, hcp_id and
         * hco_id. All of them become query parameters because the path has no placeholders.
         */
        private static final String REST_PATH = "patGetHcpSlotsByDate";
        /**
         * Create a request for the method "patGetHcpSlotsByDate".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetHcpSlotsByDate#execute()} method to invoke the
         * remote operation.
         */
        protected PatGetHcpSlotsByDate() {
            // There is no body, and each of the six fields is omitted while null.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetHcpSlotsByDate setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetHcpSlotsByDate) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetHcpSlotsByDate setFields(String fields) {
            return (PatGetHcpSlotsByDate) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetHcpSlotsByDate setKey(String key) {
            return (PatGetHcpSlotsByDate) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetHcpSlotsByDate setOauthToken(String oauthToken) {
            return (PatGetHcpSlotsByDate) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetHcpSlotsByDate setPrettyPrint(Boolean prettyPrint) {
            return (PatGetHcpSlotsByDate) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetHcpSlotsByDate setQuotaUser(String quotaUser) {
            return (PatGetHcpSlotsByDate) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetHcpSlotsByDate setUserIp(String userIp) {
            return (PatGetHcpSlotsByDate) super.setUserIp(userIp);
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetHcpSlotsByDate setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Type of the visit
         */
        @com.google.api.client.util.Key("visit_type")
        private String visitType;

        /**
         * Type of the visit
         */
        public String getVisitType() {
            return visitType;
        }

        /**
         * The wire name is "visit_type". The value is a free String and is not checked against any
         * list of allowed types.
         */
        public PatGetHcpSlotsByDate setVisitType(String visitType) {
            this.visitType = visitType;
            return this;
        }

        /**
         * Date of the slots
         */
        @com.google.api.client.util.Key
        private String date;

        /**
         * Date of the slots
         */
        public String getDate() {
            return date;
        }

        /**
         * The date is a plain String. It is neither parsed nor reformatted here, so whatever text
         * is set is exactly what the server receives, and the backend must agree on its format.
         */
        public PatGetHcpSlotsByDate setDate(String date) {
            this.date = date;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetHcpSlotsByDate setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        /**
         * health care professional Id
         */
        @com.google.api.client.util.Key("hcp_id")
        private String hcpId;

        /**
         * health care professional Id
         */
        public String getHcpId() {
            return hcpId;
        }

        public PatGetHcpSlotsByDate setHcpId(String hcpId) {
            this.hcpId = hcpId;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        public PatGetHcpSlotsByDate setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Override
        public PatGetHcpSlotsByDate set(String parameterName, Object value) {
            // Wire names such as "visit_type" fill the typed fields. Any other name becomes an
            // extra query parameter.
            return (PatGetHcpSlotsByDate) super.set(parameterName, value);
        }
    }

    /**
     * Get HT data for a patient
     */
    public class PatGetHTData extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * There are no placeholders, so mem_id, email, last_updated and session_key all go into
         * the query string.
         */
        private static final String REST_PATH = "patGetHTData";
        /**
         * Create a request for the method "patGetHTData".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetHTData#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetHTData() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetHTData setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetHTData) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetHTData setFields(String fields) {
            return (PatGetHTData) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetHTData setKey(String key) {
            return (PatGetHTData) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetHTData setOauthToken(String oauthToken) {
            return (PatGetHTData) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetHTData setPrettyPrint(Boolean prettyPrint) {
            return (PatGetHTData) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetHTData setQuotaUser(String quotaUser) {
            return (PatGetHTData) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetHTData setUserIp(String userIp) {
            return (PatGetHTData) super.setUserIp(userIp);
        }

        /**
         * Member Id
         */
        @com.google.api.client.util.Key("mem_id")
        private String memId;

        /**
         * Member Id
         */
        public String getMemId() {
            return memId;
        }

        /**
         * The wire name is "mem_id", taken from the annotation rather than the field.
         */
        public PatGetHTData setMemId(String memId) {
            this.memId = memId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetHTData setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * last updated
         */
        @com.google.api.client.util.Key("last_updated")
        private String lastUpdated;

        /**
         * last updated
         */
        public String getLastUpdated() {
            return lastUpdated;
        }

        /**
         * The wire name is "last_updated". It is a plain String and is sent without any parsing or
         * reformatting.
         */
        public PatGetHTData setLastUpdated(String lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetHTData setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetHTData set(String parameterName, Object value) {
            // "last_updated" fills the typed field. "lastUpdated" would be sent as a separate
            // parameter.
            return (PatGetHTData) super.set(parameterName, value);
        }
    }

    /**
     * Get consult rx for a patient
     */
    public class PatGetConsultRx extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * There are no placeholders, so const_id, email and session_key all go into the query
         * string.
         */
        private static final String REST_PATH = "patGetConsultRx";
        /**
         * Create a request for the method "patGetConsultRx".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetConsultRx#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetConsultRx() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetConsultRx setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetConsultRx) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetConsultRx setFields(String fields) {
            return (PatGetConsultRx) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetConsultRx setKey(String key) {
            return (PatGetConsultRx) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetConsultRx setOauthToken(String oauthToken) {
            return (PatGetConsultRx) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetConsultRx setPrettyPrint(Boolean prettyPrint) {
            return (PatGetConsultRx) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetConsultRx setQuotaUser(String quotaUser) {
            return (PatGetConsultRx) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetConsultRx setUserIp(String userIp) {
            return (PatGetConsultRx) super.setUserIp(userIp);
        }

        /**
         * Consult request Id
         */
        @com.google.api.client.util.Key("const_id")
        private String constId;

        /**
         * Consult request Id
         */
        public String getConstId() {
            return constId;
        }

        /**
         * The wire name is "const_id", taken from the annotation. The same name is used by the
         * consult notes and labs requests.
         */
        public PatGetConsultRx setConstId(String constId) {
            this.constId = constId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetConsultRx setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetConsultRx setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetConsultRx set(String parameterName, Object value) {
            // Use wire names such as "const_id". Any other name is sent as an extra query
            // parameter.
            return (PatGetConsultRx) super.set(parameterName, value);
        }
    }

    /**
     * Get consult notes for a patient
     */
    public class PatGetConsultNotes extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * The fields match patGetConsultRx (const_id, email, session_key), and only the path
         * differs.
         */
        private static final String REST_PATH = "patGetConsultNotes";
        /**
         * Create a request for the method "patGetConsultNotes".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetConsultNotes#execute()} method to invoke the
         * remote operation.
         */
        protected PatGetConsultNotes() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetConsultNotes setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetConsultNotes) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetConsultNotes setFields(String fields) {
            return (PatGetConsultNotes) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetConsultNotes setKey(String key) {
            return (PatGetConsultNotes) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetConsultNotes setOauthToken(String oauthToken) {
            return (PatGetConsultNotes) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetConsultNotes setPrettyPrint(Boolean prettyPrint) {
            return (PatGetConsultNotes) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetConsultNotes setQuotaUser(String quotaUser) {
            return (PatGetConsultNotes) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetConsultNotes setUserIp(String userIp) {
            return (PatGetConsultNotes) super.setUserIp(userIp);
        }

        /**
         * Consult request Id
         */
        @com.google.api.client.util.Key("const_id")
        private String constId;

        /**
         * Consult request Id
         */
        public String getConstId() {
            return constId;
        }

        /**
         * The wire name is "const_id", taken from the annotation rather than the field.
         */
        public PatGetConsultNotes setConstId(String constId) {
            this.constId = constId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetConsultNotes setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetConsultNotes setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetConsultNotes set(String parameterName, Object value) {
            return (PatGetConsultNotes) super.set(parameterName, value);
        }
    }

    /**
     * Get consult labs for a patient
     */
    public class PatGetConsultLabs extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * The fields match patGetConsultRx (const_id, email, session_key), and only the path
         * differs.
         */
        private static final String REST_PATH = "patGetConsultLabs";
        /**
         * Create a request for the method "patGetConsultLabs".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetConsultLabs#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetConsultLabs() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetConsultLabs setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetConsultLabs) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetConsultLabs setFields(String fields) {
            return (PatGetConsultLabs) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetConsultLabs setKey(String key) {
            return (PatGetConsultLabs) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetConsultLabs setOauthToken(String oauthToken) {
            return (PatGetConsultLabs) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetConsultLabs setPrettyPrint(Boolean prettyPrint) {
            return (PatGetConsultLabs) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetConsultLabs setQuotaUser(String quotaUser) {
            return (PatGetConsultLabs) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetConsultLabs setUserIp(String userIp) {
            return (PatGetConsultLabs) super.setUserIp(userIp);
        }

        /**
         * Consult request Id
         */
        @com.google.api.client.util.Key("const_id")
        private String constId;

        /**
         * Consult request Id
         */
        public String getConstId() {
            return constId;
        }

        /**
         * The wire name is "const_id", taken from the annotation rather than the field.
         */
        public PatGetConsultLabs setConstId(String constId) {
            this.constId = constId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetConsultLabs setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetConsultLabs setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetConsultLabs set(String parameterName, Object value) {
            return (PatGetConsultLabs) super.set(parameterName, value);
        }
    }

    /**
     * Get care team for a patient
     */
    public class PatGetCareTeam extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * The fields match patGetServices (email, hco_id, session_key), and only the path differs.
         */
        private static final String REST_PATH = "patGetCareTeam";
        /**
         * Create a request for the method "patGetCareTeam".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetCareTeam#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetCareTeam() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetCareTeam setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetCareTeam) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetCareTeam setFields(String fields) {
            return (PatGetCareTeam) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetCareTeam setKey(String key) {
            return (PatGetCareTeam) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetCareTeam setOauthToken(String oauthToken) {
            return (PatGetCareTeam) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetCareTeam setPrettyPrint(Boolean prettyPrint) {
            return (PatGetCareTeam) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetCareTeam setQuotaUser(String quotaUser) {
            return (PatGetCareTeam) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetCareTeam setUserIp(String userIp) {
            return (PatGetCareTeam) super.setUserIp(userIp);
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetCareTeam setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        /**
         * The wire name is "hco_id", taken from the annotation rather than the field.
         */
        public PatGetCareTeam setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetCareTeam setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetCareTeam set(String parameterName, Object value) {
            // Use wire names such as "hco_id". Any other name is sent as an extra query parameter.
            return (PatGetCareTeam) super.set(parameterName, value);
        }
    }

  /**
   * This request carries const_id, status, hcp_id, email and session_key. It is the only one here
   * that sends a status value.
   */
  public class PatFollowUpClinicVisit extends LoginSnSRequest<JsonMap> {

    /**
     * A static field is allowed inside an inner class here only because it is a compile-time
     * constant. Computing it at run time would stop compiling on Java versions before 16. The
     * string is the relative path passed to the superclass, so editing it points this request at a
     * different call.
     */
    private static final String REST_PATH = "patFollowUpClinicVisit";

    /**
     * Because the constructor is protected, code outside this package and its subclasses cannot
     * create the request directly. It has to obtain one from code that exposes it.
     */
    protected PatFollowUpClinicVisit() {
      // LoginSnS.this hands the enclosing client to the request. The method is always POST, and
      // null fills the content position, so the values set through the keyed setters below are the
      // only per-call data this class adds.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFollowUpClinicVisit setAlt(java.lang.String alt) {
      // Each of these overrides only narrows the return type, so chained calls keep the subclass
      // type. The cast holds as long as the superclass method returns this same instance.
      return (PatFollowUpClinicVisit) super.setAlt(alt);
    }

    @Override
    public PatFollowUpClinicVisit setFields(java.lang.String fields) {
      return (PatFollowUpClinicVisit) super.setFields(fields);
    }

    @Override
    public PatFollowUpClinicVisit setKey(java.lang.String key) {
      return (PatFollowUpClinicVisit) super.setKey(key);
    }

    @Override
    public PatFollowUpClinicVisit setOauthToken(java.lang.String oauthToken) {
      return (PatFollowUpClinicVisit) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFollowUpClinicVisit setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFollowUpClinicVisit) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFollowUpClinicVisit setQuotaUser(java.lang.String quotaUser) {
      return (PatFollowUpClinicVisit) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFollowUpClinicVisit setUserIp(java.lang.String userIp) {
      return (PatFollowUpClinicVisit) super.setUserIp(userIp);
    }

    @Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    /**
     * Setters store the value as given, including null, and return this for chaining. No check,
     * trimming or format test happens here.
     */
    public PatFollowUpClinicVisit setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @Key
    private String status;

    public String getStatus() {
      return status;
    }

    public PatFollowUpClinicVisit setStatus(String status) {
      this.status = status;
      return this;
    }

    /**
     * This call keys its identifier as "hcp_id", while most other requests here use "hco_id". The
     * two names are not interchangeable on the wire, so keep each spelling exactly as it is.
     */
    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatFollowUpClinicVisit setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFollowUpClinicVisit setEmail(String email) {
      this.email = email;
      return this;
    }


    /**
     * "session_key" is declared separately in every request class that needs it. A change to its
     * spelling has to be repeated in each of them, or those requests will send different names.
     */
    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFollowUpClinicVisit setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFollowUpClinicVisit set(String parameterName, Object value) {
      // The cast keeps set() chainable with the subclass type, matching the other overrides above.
      return (PatFollowUpClinicVisit) super.set(parameterName, value);
    }
  }

  /**
   * This request carries email, hco_id and session_key. It uses the same three keys as
   * PatFetchPackages and PatFetchOrders and differs from them only in its path.
   */
  public class PatFetchUserPackages extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchUserPackages";

    protected PatFetchUserPackages() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchUserPackages setAlt(java.lang.String alt) {
      return (PatFetchUserPackages) super.setAlt(alt);
    }

    @Override
    public PatFetchUserPackages setFields(java.lang.String fields) {
      return (PatFetchUserPackages) super.setFields(fields);
    }

    @Override
    public PatFetchUserPackages setKey(java.lang.String key) {
      return (PatFetchUserPackages) super.setKey(key);
    }

    @Override
    public PatFetchUserPackages setOauthToken(java.lang.String oauthToken) {
      return (PatFetchUserPackages) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchUserPackages setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchUserPackages) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchUserPackages setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchUserPackages) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchUserPackages setUserIp(java.lang.String userIp) {
      return (PatFetchUserPackages) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchUserPackages setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchUserPackages setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchUserPackages setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchUserPackages set(String parameterName, Object value) {
      return (PatFetchUserPackages) super.set(parameterName, value);
    }
  }

  /**
   * This request carries mem_id, email and session_key. Like the other journal and sleep requests,
   * it takes mem_id and has no hco_id.
   */
  public class PatFetchSleepJournal extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchSleepJournal";

    protected PatFetchSleepJournal() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchSleepJournal setAlt(java.lang.String alt) {
      return (PatFetchSleepJournal) super.setAlt(alt);
    }

    @Override
    public PatFetchSleepJournal setFields(java.lang.String fields) {
      return (PatFetchSleepJournal) super.setFields(fields);
    }

    @Override
    public PatFetchSleepJournal setKey(java.lang.String key) {
      return (PatFetchSleepJournal) super.setKey(key);
    }

    @Override
    public PatFetchSleepJournal setOauthToken(java.lang.String oauthToken) {
      return (PatFetchSleepJournal) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchSleepJournal setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchSleepJournal) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchSleepJournal setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchSleepJournal) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchSleepJournal setUserIp(java.lang.String userIp) {
      return (PatFetchSleepJournal) super.setUserIp(userIp);
    }

    /**
     * mem_id replaces hco_id in this request, so a caller that fills hco_id by name through set()
     * adds an extra entry instead of filling a typed field.
     */
    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatFetchSleepJournal setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchSleepJournal setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchSleepJournal setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchSleepJournal set(String parameterName, Object value) {
      return (PatFetchSleepJournal) super.set(parameterName, value);
    }
  }

  /**
   * This request carries the same mem_id, email and session_key as PatFetchSleepJournal. Only
   * REST_PATH tells the two apart.
   */
  public class PatFetchSleepData extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchSleepData";

    protected PatFetchSleepData() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchSleepData setAlt(java.lang.String alt) {
      return (PatFetchSleepData) super.setAlt(alt);
    }

    @Override
    public PatFetchSleepData setFields(java.lang.String fields) {
      return (PatFetchSleepData) super.setFields(fields);
    }

    @Override
    public PatFetchSleepData setKey(java.lang.String key) {
      return (PatFetchSleepData) super.setKey(key);
    }

    @Override
    public PatFetchSleepData setOauthToken(java.lang.String oauthToken) {
      return (PatFetchSleepData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchSleepData setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchSleepData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchSleepData setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchSleepData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchSleepData setUserIp(java.lang.String userIp) {
      return (PatFetchSleepData) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatFetchSleepData setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchSleepData setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchSleepData setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchSleepData set(String parameterName, Object value) {
      return (PatFetchSleepData) super.set(parameterName, value);
    }
  }

  /**
   * This is the only request here without email or session_key; it carries hco_id alone.
   */
  public class PatFetchProductCategories extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchProductCategories";

    protected PatFetchProductCategories() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchProductCategories setAlt(java.lang.String alt) {
      return (PatFetchProductCategories) super.setAlt(alt);
    }

    @Override
    public PatFetchProductCategories setFields(java.lang.String fields) {
      return (PatFetchProductCategories) super.setFields(fields);
    }

    @Override
    public PatFetchProductCategories setKey(java.lang.String key) {
      return (PatFetchProductCategories) super.setKey(key);
    }

    @Override
    public PatFetchProductCategories setOauthToken(java.lang.String oauthToken) {
      return (PatFetchProductCategories) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchProductCategories setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchProductCategories) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchProductCategories setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchProductCategories) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchProductCategories setUserIp(java.lang.String userIp) {
      return (PatFetchProductCategories) super.setUserIp(userIp);
    }

    /**
     * hco_id is the sole keyed field, so an unset hcoId leaves this request with no call-specific
     * value of its own.
     */
    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchProductCategories setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatFetchProductCategories set(String parameterName, Object value) {
      return (PatFetchProductCategories) super.set(parameterName, value);
    }
  }

  /**
   * This request carries email, hco_id and session_key, the same keys as PatFetchUserPackages.
   */
  public class PatFetchPackages extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchPackages";

    protected PatFetchPackages() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchPackages setAlt(java.lang.String alt) {
      return (PatFetchPackages) super.setAlt(alt);
    }

    @Override
    public PatFetchPackages setFields(java.lang.String fields) {
      return (PatFetchPackages) super.setFields(fields);
    }

    @Override
    public PatFetchPackages setKey(java.lang.String key) {
      return (PatFetchPackages) super.setKey(key);
    }

    @Override
    public PatFetchPackages setOauthToken(java.lang.String oauthToken) {
      return (PatFetchPackages) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchPackages setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchPackages) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchPackages setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchPackages) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchPackages setUserIp(java.lang.String userIp) {
      return (PatFetchPackages) super.setUserIp(userIp);
    }
    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchPackages setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchPackages setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }


    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchPackages setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchPackages set(String parameterName, Object value) {
      return (PatFetchPackages) super.set(parameterName, value);
    }
  }

  /**
   * This request carries email, hco_id and session_key. It takes no order identifier;
   * PatFetchOrderDetails adds hor_id for that.
   */
  public class PatFetchOrders extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchOrders";

    protected PatFetchOrders() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchOrders setAlt(java.lang.String alt) {
      return (PatFetchOrders) super.setAlt(alt);
    }

    @Override
    public PatFetchOrders setFields(java.lang.String fields) {
      return (PatFetchOrders) super.setFields(fields);
    }

    @Override
    public PatFetchOrders setKey(java.lang.String key) {
      return (PatFetchOrders) super.setKey(key);
    }

    @Override
    public PatFetchOrders setOauthToken(java.lang.String oauthToken) {
      return (PatFetchOrders) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchOrders setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchOrders) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchOrders setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchOrders) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchOrders setUserIp(java.lang.String userIp) {
      return (PatFetchOrders) super.setUserIp(userIp);
    }
    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchOrders setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchOrders setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }


    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchOrders setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchOrders set(String parameterName, Object value) {
      return (PatFetchOrders) super.set(parameterName, value);
    }
  }

  /**
   * This request carries hor_id on top of the email, hco_id and session_key used by
   * PatFetchOrders.
   */
  public class PatFetchOrderDetails extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchOrderDetails";

    protected PatFetchOrderDetails() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchOrderDetails setAlt(java.lang.String alt) {
      return (PatFetchOrderDetails) super.setAlt(alt);
    }

    @Override
    public PatFetchOrderDetails setFields(java.lang.String fields) {
      return (PatFetchOrderDetails) super.setFields(fields);
    }

    @Override
    public PatFetchOrderDetails setKey(java.lang.String key) {
      return (PatFetchOrderDetails) super.setKey(key);
    }

    @Override
    public PatFetchOrderDetails setOauthToken(java.lang.String oauthToken) {
      return (PatFetchOrderDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchOrderDetails setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchOrderDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchOrderDetails setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchOrderDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchOrderDetails setUserIp(java.lang.String userIp) {
      return (PatFetchOrderDetails) super.setUserIp(userIp);
    }

    /**
     * "hor_id" appears only in this request, so renaming it affects no other call.
     */
    @Key("hor_id")
    private String horId;

    public String getHorId() {
      return horId;
    }

    public PatFetchOrderDetails setHorId(String horId) {
      this.horId = horId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchOrderDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchOrderDetails setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }


    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchOrderDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchOrderDetails set(String parameterName, Object value) {
      return (PatFetchOrderDetails) super.set(parameterName, value);
    }
  }

  /**
   * This request carries art_id, email, hco_id and session_key.
   */
  public class PatFetchNotification extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchNotification";

    protected PatFetchNotification() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchNotification setAlt(java.lang.String alt) {
      return (PatFetchNotification) super.setAlt(alt);
    }

    @Override
    public PatFetchNotification setFields(java.lang.String fields) {
      return (PatFetchNotification) super.setFields(fields);
    }

    @Override
    public PatFetchNotification setKey(java.lang.String key) {
      return (PatFetchNotification) super.setKey(key);
    }

    @Override
    public PatFetchNotification setOauthToken(java.lang.String oauthToken) {
      return (PatFetchNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchNotification setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchNotification setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchNotification setUserIp(java.lang.String userIp) {
      return (PatFetchNotification) super.setUserIp(userIp);
    }

    /**
     * "art_id" appears only here. PatFetchNewNotification, despite its similar name, keys on
     * ntf_id instead.
     */
    @Key("art_id")
    private String artId;

    public String getArtId() {
      return artId;
    }

    public PatFetchNotification setArtId(String artId) {
      this.artId = artId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchNotification setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchNotification setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchNotification set(String parameterName, Object value) {
      return (PatFetchNotification) super.set(parameterName, value);
    }
  }

  /**
   * This request carries ntf_id, email, hco_id and session_key. Its shape matches
   * PatFetchNotification except for the identifier key.
   */
  public class PatFetchNewNotification extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchNewNotification";

    protected PatFetchNewNotification() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchNewNotification setAlt(java.lang.String alt) {
      return (PatFetchNewNotification) super.setAlt(alt);
    }

    @Override
    public PatFetchNewNotification setFields(java.lang.String fields) {
      return (PatFetchNewNotification) super.setFields(fields);
    }

    @Override
    public PatFetchNewNotification setKey(java.lang.String key) {
      return (PatFetchNewNotification) super.setKey(key);
    }

    @Override
    public PatFetchNewNotification setOauthToken(java.lang.String oauthToken) {
      return (PatFetchNewNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchNewNotification setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchNewNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchNewNotification setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchNewNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchNewNotification setUserIp(java.lang.String userIp) {
      return (PatFetchNewNotification) super.setUserIp(userIp);
    }

    /**
     * "ntf_id" appears only in this request; it is not the art_id used by PatFetchNotification.
     */
    @Key("ntf_id")
    private String ntfId;

    public String getNtfId() {
      return ntfId;
    }

    public PatFetchNewNotification setNtfId(String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchNewNotification setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchNewNotification setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchNewNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchNewNotification set(String parameterName, Object value) {
      return (PatFetchNewNotification) super.set(parameterName, value);
    }
  }

  /**
   * This request carries mem_id, email and session_key, the same keys as the sleep requests. Only
   * REST_PATH separates it from them.
   */
  public class PatFetchMoodJournal extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchMoodJournal";

    protected PatFetchMoodJournal() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchMoodJournal setAlt(java.lang.String alt) {
      return (PatFetchMoodJournal) super.setAlt(alt);
    }

    @Override
    public PatFetchMoodJournal setFields(java.lang.String fields) {
      return (PatFetchMoodJournal) super.setFields(fields);
    }

    @Override
    public PatFetchMoodJournal setKey(java.lang.String key) {
      return (PatFetchMoodJournal) super.setKey(key);
    }

    @Override
    public PatFetchMoodJournal setOauthToken(java.lang.String oauthToken) {
      return (PatFetchMoodJournal) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchMoodJournal setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchMoodJournal) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchMoodJournal setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchMoodJournal) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchMoodJournal setUserIp(java.lang.String userIp) {
      return (PatFetchMoodJournal) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatFetchMoodJournal setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchMoodJournal setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchMoodJournal setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchMoodJournal set(String parameterName, Object value) {
      return (PatFetchMoodJournal) super.set(parameterName, value);
    }
  }

    /**
     * Request for the patFetchMoodData method, sent with mem_id, email and session_key. As a
     * non-static inner class it can only be built against a LoginSnS instance, and that client is
     * the one it is sent through.
     */
    public class PatFetchMoodData extends LoginSnSRequest<JsonMap> {

        /**
         * Resolved relative to the client's service path, so changing this constant changes the
         * URL the request hits. It has to stay in step with the method name on the server,
         * including case.
         */
        private static final String REST_PATH = "patFetchMoodData";

        /**
         * Protected, so code outside this package and its subclasses cannot create these requests
         * directly.
         */
        protected PatFetchMoodData() {
            // The null content means the POST carries no body. The @Key fields below go out as URL
            // query parameters instead, and the response body is parsed into a JsonMap.
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchMoodData setAlt(String s) {
            // Overridden only to narrow the return type, so chained calls keep access to setMemId
            // and the other setters. The cast relies on the parent setter returning this same
            // request.
            return (PatFetchMoodData) super.setAlt(s);
        }

        @Override
        public PatFetchMoodData setFields(String s) {
            return (PatFetchMoodData) super.setFields(s);
        }

        @Override
        public PatFetchMoodData setKey(String s) {
            return (PatFetchMoodData) super.setKey(s);
        }

        @Override
        public PatFetchMoodData setOauthToken(String s) {
            return (PatFetchMoodData) super.setOauthToken(s);
        }

        @Override
        public PatFetchMoodData setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchMoodData) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchMoodData setQuotaUser(String s) {
            return (PatFetchMoodData) super.setQuotaUser(s);
        }

        @Override
        public PatFetchMoodData setUserIp(String s) {
            return (PatFetchMoodData) super.setUserIp(s);
        }

        @Key("mem_id")
        private String memId;

        public String getMemId() {
            return memId;
        }

        public PatFetchMoodData setMemId(String memId) {
            this.memId = memId;
            return this;
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchMoodData setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sent as session_key on every request that declares it. Requests without this field send
         * no session key unless one is added through set.
         */
        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchMoodData setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchMoodData set(String parameterName, Object value) {
            return (PatFetchMoodData) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchMilestonesMaster, carrying email and session_key but no member or clinic
     * id.
     */
    public class PatFetchMilestonesMaster extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchMilestonesMaster";

        protected PatFetchMilestonesMaster() {
            // Same shape as the mood request: an empty POST body, fields sent as query parameters,
            // and the response parsed into a JsonMap.
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchMilestonesMaster setAlt(String s) {
            // The setter overrides in each class below exist only for typed chaining, as in
            // PatFetchMoodData.
            return (PatFetchMilestonesMaster) super.setAlt(s);
        }

        @Override
        public PatFetchMilestonesMaster setFields(String s) {
            return (PatFetchMilestonesMaster) super.setFields(s);
        }

        @Override
        public PatFetchMilestonesMaster setKey(String s) {
            return (PatFetchMilestonesMaster) super.setKey(s);
        }

        @Override
        public PatFetchMilestonesMaster setOauthToken(String s) {
            return (PatFetchMilestonesMaster) super.setOauthToken(s);
        }

        @Override
        public PatFetchMilestonesMaster setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchMilestonesMaster) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchMilestonesMaster setQuotaUser(String s) {
            return (PatFetchMilestonesMaster) super.setQuotaUser(s);
        }

        @Override
        public PatFetchMilestonesMaster setUserIp(String s) {
            return (PatFetchMilestonesMaster) super.setUserIp(s);
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchMilestonesMaster setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchMilestonesMaster setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchMilestonesMaster set(String parameterName, Object value) {
            return (PatFetchMilestonesMaster) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchInvoices, keyed by email, hco_id and session_key.
     */
    public class PatFetchInvoices extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchInvoices";

        protected PatFetchInvoices() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchInvoices setAlt(String s) {
            return (PatFetchInvoices) super.setAlt(s);
        }

        @Override
        public PatFetchInvoices setFields(String s) {
            return (PatFetchInvoices) super.setFields(s);
        }

        @Override
        public PatFetchInvoices setKey(String s) {
            return (PatFetchInvoices) super.setKey(s);
        }

        @Override
        public PatFetchInvoices setOauthToken(String s) {
            return (PatFetchInvoices) super.setOauthToken(s);
        }

        @Override
        public PatFetchInvoices setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchInvoices) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchInvoices setQuotaUser(String s) {
            return (PatFetchInvoices) super.setQuotaUser(s);
        }

        @Override
        public PatFetchInvoices setUserIp(String s) {
            return (PatFetchInvoices) super.setUserIp(s);
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchInvoices setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sent as hco_id. The Java name differs from the wire name only through this annotation,
         * so the annotation string is what must match the server.
         */
        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchInvoices setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchInvoices setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchInvoices set(String parameterName, Object value) {
            return (PatFetchInvoices) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchHCOPackages, which adds hpr_id to the email, hco_id and session_key
     * parameters.
     */
    public class PatFetchHCOPackages extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchHCOPackages";

        protected PatFetchHCOPackages() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchHCOPackages setAlt(String s) {
            return (PatFetchHCOPackages) super.setAlt(s);
        }

        @Override
        public PatFetchHCOPackages setFields(String s) {
            return (PatFetchHCOPackages) super.setFields(s);
        }

        @Override
        public PatFetchHCOPackages setKey(String s) {
            return (PatFetchHCOPackages) super.setKey(s);
        }

        @Override
        public PatFetchHCOPackages setOauthToken(String s) {
            return (PatFetchHCOPackages) super.setOauthToken(s);
        }

        @Override
        public PatFetchHCOPackages setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchHCOPackages) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchHCOPackages setQuotaUser(String s) {
            return (PatFetchHCOPackages) super.setQuotaUser(s);
        }

        @Override
        public PatFetchHCOPackages setUserIp(String s) {
            return (PatFetchHCOPackages) super.setUserIp(s);
        }

        /**
         * Sent as hpr_id. It is left out of the query when null, so the server sees no hpr_id
         * parameter at all.
         */
        @Key("hpr_id")
        private String hprId;

        public String getHprId() {
            return hprId;
        }

        public PatFetchHCOPackages setHprId(String hprId) {
            this.hprId = hprId;
            return this;
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchHCOPackages setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchHCOPackages setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchHCOPackages setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchHCOPackages set(String parameterName, Object value) {
            return (PatFetchHCOPackages) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchHCOPackageDetails, which passes sp_id alongside email, hco_id and
     * session_key.
     */
    public class PatFetchHCOPackageDetails extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchHCOPackageDetails";

        protected PatFetchHCOPackageDetails() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchHCOPackageDetails setAlt(String s) {
            return (PatFetchHCOPackageDetails) super.setAlt(s);
        }

        @Override
        public PatFetchHCOPackageDetails setFields(String s) {
            return (PatFetchHCOPackageDetails) super.setFields(s);
        }

        @Override
        public PatFetchHCOPackageDetails setKey(String s) {
            return (PatFetchHCOPackageDetails) super.setKey(s);
        }

        @Override
        public PatFetchHCOPackageDetails setOauthToken(String s) {
            return (PatFetchHCOPackageDetails) super.setOauthToken(s);
        }

        @Override
        public PatFetchHCOPackageDetails setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchHCOPackageDetails) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchHCOPackageDetails setQuotaUser(String s) {
            return (PatFetchHCOPackageDetails) super.setQuotaUser(s);
        }

        @Override
        public PatFetchHCOPackageDetails setUserIp(String s) {
            return (PatFetchHCOPackageDetails) super.setUserIp(s);
        }

        /**
         * Sent as sp_id. The getter and setter names follow the field, not the wire name.
         */
        @Key("sp_id")
        private String spId;

        public String getSpId() {
            return spId;
        }

        public PatFetchHCOPackageDetails setSpId(String spId) {
            this.spId = spId;
            return this;
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchHCOPackageDetails setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchHCOPackageDetails setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchHCOPackageDetails setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchHCOPackageDetails set(String parameterName, Object value) {
            return (PatFetchHCOPackageDetails) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchCredits, taking the same three parameters as the invoices request:
     * email, hco_id and session_key.
     */
    public class PatFetchCredits extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchCredits";

        protected PatFetchCredits() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchCredits setAlt(String s) {
            return (PatFetchCredits) super.setAlt(s);
        }

        @Override
        public PatFetchCredits setFields(String s) {
            return (PatFetchCredits) super.setFields(s);
        }

        @Override
        public PatFetchCredits setKey(String s) {
            return (PatFetchCredits) super.setKey(s);
        }

        @Override
        public PatFetchCredits setOauthToken(String s) {
            return (PatFetchCredits) super.setOauthToken(s);
        }

        @Override
        public PatFetchCredits setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchCredits) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchCredits setQuotaUser(String s) {
            return (PatFetchCredits) super.setQuotaUser(s);
        }

        @Override
        public PatFetchCredits setUserIp(String s) {
            return (PatFetchCredits) super.setUserIp(s);
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchCredits setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchCredits setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchCredits setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchCredits set(String parameterName, Object value) {
            return (PatFetchCredits) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchConsultDetails, which adds const_id to email, hco_id and session_key.
     */
    public class PatFetchConsultDetails extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchConsultDetails";

        protected PatFetchConsultDetails() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchConsultDetails setAlt(String s) {
            return (PatFetchConsultDetails) super.setAlt(s);
        }

        @Override
        public PatFetchConsultDetails setFields(String s) {
            return (PatFetchConsultDetails) super.setFields(s);
        }

        @Override
        public PatFetchConsultDetails setKey(String s) {
            return (PatFetchConsultDetails) super.setKey(s);
        }

        @Override
        public PatFetchConsultDetails setOauthToken(String s) {
            return (PatFetchConsultDetails) super.setOauthToken(s);
        }

        @Override
        public PatFetchConsultDetails setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchConsultDetails) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchConsultDetails setQuotaUser(String s) {
            return (PatFetchConsultDetails) super.setQuotaUser(s);
        }

        @Override
        public PatFetchConsultDetails setUserIp(String s) {
            return (PatFetchConsultDetails) super.setUserIp(s);
        }

        /**
         * Sent as const_id. Renaming the field leaves the wire name unchanged as long as this
         * annotation string stays.
         */
        @Key("const_id")
        private String constId;

        public String getConstId() {
            return constId;
        }

        public PatFetchConsultDetails setConstId(String constId) {
            this.constId = constId;
            return this;
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchConsultDetails setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchConsultDetails setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchConsultDetails setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchConsultDetails set(String parameterName, Object value) {
            return (PatFetchConsultDetails) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchClinicServices. This and the two clinic requests after it carry only
     * hco_id and declare no email or session_key field, though set can still add other parameters
     * by name.
     */
    public class PatFetchClinicServices extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchClinicServices";

        protected PatFetchClinicServices() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchClinicServices setAlt(String s) {
            return (PatFetchClinicServices) super.setAlt(s);
        }

        @Override
        public PatFetchClinicServices setFields(String s) {
            return (PatFetchClinicServices) super.setFields(s);
        }

        @Override
        public PatFetchClinicServices setKey(String s) {
            return (PatFetchClinicServices) super.setKey(s);
        }

        @Override
        public PatFetchClinicServices setOauthToken(String s) {
            return (PatFetchClinicServices) super.setOauthToken(s);
        }

        @Override
        public PatFetchClinicServices setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchClinicServices) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchClinicServices setQuotaUser(String s) {
            return (PatFetchClinicServices) super.setQuotaUser(s);
        }

        @Override
        public PatFetchClinicServices setUserIp(String s) {
            return (PatFetchClinicServices) super.setUserIp(s);
        }

        /**
         * The only declared parameter. Leaving it null sends a request with no query parameters
         * apart from any added through set or the standard setters.
         */
        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchClinicServices setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Override
        public PatFetchClinicServices set(String parameterName, Object value) {
            return (PatFetchClinicServices) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchClinicPromotions, sent with hco_id alone.
     */
    public class PatFetchClinicPromotions extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchClinicPromotions";

        protected PatFetchClinicPromotions() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchClinicPromotions setAlt(String s) {
            return (PatFetchClinicPromotions) super.setAlt(s);
        }

        @Override
        public PatFetchClinicPromotions setFields(String s) {
            return (PatFetchClinicPromotions) super.setFields(s);
        }

        @Override
        public PatFetchClinicPromotions setKey(String s) {
            return (PatFetchClinicPromotions) super.setKey(s);
        }

        @Override
        public PatFetchClinicPromotions setOauthToken(String s) {
            return (PatFetchClinicPromotions) super.setOauthToken(s);
        }

        @Override
        public PatFetchClinicPromotions setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchClinicPromotions) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchClinicPromotions setQuotaUser(String s) {
            return (PatFetchClinicPromotions) super.setQuotaUser(s);
        }

        @Override
        public PatFetchClinicPromotions setUserIp(String s) {
            return (PatFetchClinicPromotions) super.setUserIp(s);
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchClinicPromotions setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Override
        public PatFetchClinicPromotions set(String parameterName, Object value) {
            return (PatFetchClinicPromotions) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchClinicInfo, sent with hco_id alone.
     */
    public class PatFetchClinicInfo extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchClinicInfo";

        protected PatFetchClinicInfo() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchClinicInfo setAlt(String s) {
            return (PatFetchClinicInfo) super.setAlt(s);
        }

        @Override
        public PatFetchClinicInfo setFields(String s) {
            return (PatFetchClinicInfo) super.setFields(s);
        }

        @Override
        public PatFetchClinicInfo setKey(String s) {
            return (PatFetchClinicInfo) super.setKey(s);
        }

        @Override
        public PatFetchClinicInfo setOauthToken(String s) {
            return (PatFetchClinicInfo) super.setOauthToken(s);
        }

        @Override
        public PatFetchClinicInfo setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchClinicInfo) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchClinicInfo setQuotaUser(String s) {
            return (PatFetchClinicInfo) super.setQuotaUser(s);
        }

        @Override
        public PatFetchClinicInfo setUserIp(String s) {
            return (PatFetchClinicInfo) super.setUserIp(s);
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchClinicInfo setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Override
        public PatFetchClinicInfo set(String parameterName, Object value) {
            return (PatFetchClinicInfo) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchCatalog, carrying categories, hpr_id and hco_id, again with no email or
     * session_key field.
     */
    public class PatFetchCatalog extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchCatalog";

        protected PatFetchCatalog() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchCatalog setAlt(String s) {
            return (PatFetchCatalog) super.setAlt(s);
        }

        @Override
        public PatFetchCatalog setFields(String s) {
            return (PatFetchCatalog) super.setFields(s);
        }

        @Override
        public PatFetchCatalog setKey(String s) {
            return (PatFetchCatalog) super.setKey(s);
        }

        @Override
        public PatFetchCatalog setOauthToken(String s) {
            return (PatFetchCatalog) super.setOauthToken(s);
        }

        @Override
        public PatFetchCatalog setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchCatalog) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchCatalog setQuotaUser(String s) {
            return (PatFetchCatalog) super.setQuotaUser(s);
        }

        @Override
        public PatFetchCatalog setUserIp(String s) {
            return (PatFetchCatalog) super.setUserIp(s);
        }

        /**
         * Sent under the plain name categories. It is a single String, so several categories must
         * already be combined into this one value before the call.
         */
        @Key
        private String categories;

        public String getCategories() {
            return categories;
        }

        public PatFetchCatalog setCategories(String categories) {
            this.categories = categories;
            return this;
        }

        @Key("hpr_id")
        private String hprId;

        public String getHprId() {
            return hprId;
        }

        public PatFetchCatalog setHprId(String hprId) {
            this.hprId = hprId;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchCatalog setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Typed override of set, so parameters added by name can be chained with the catalog
         * setters.
         */
        @Override
        public PatFetchCatalog set(String parameterName, Object value) {
            return (PatFetchCatalog) super.set(parameterName, value);
        }
    }

  /**
   * POST request to "patFetchAddresses" with no body. Only the mobile and session_key fields are
   * sent, as URL parameters.
   */
  public class PatFetchAddresses extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    /**
     * This path is resolved against the client's service path, so changing the string changes
     * which server method is called.
     */
    private static final String REST_PATH = "patFetchAddresses";

    /**
     * Create a request for the method "patFetchAddresses".
     */
    protected PatFetchAddresses() {
      // A null content argument means the POST has no body. The response is parsed into JsonMap,
      // as it is for every request in this class.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    /**
     * The common-parameter setters below only narrow the return type so calls can be chained. Each
     * cast holds only while the parent setter returns this same object.
     */
    @Override
    public PatFetchAddresses setAlt(String alt) {
      return (PatFetchAddresses) super.setAlt(alt);
    }

    @Override
    public PatFetchAddresses setFields(String fields) {
      return (PatFetchAddresses) super.setFields(fields);
    }

    @Override
    public PatFetchAddresses setKey(String key) {
      return (PatFetchAddresses) super.setKey(key);
    }

    @Override
    public PatFetchAddresses setOauthToken(String oauthToken) {
      return (PatFetchAddresses) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchAddresses setPrettyPrint(Boolean prettyPrint) {
      return (PatFetchAddresses) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchAddresses setQuotaUser(String quotaUser) {
      return (PatFetchAddresses) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchAddresses setUserIp(String userIp) {
      return (PatFetchAddresses) super.setUserIp(userIp);
    }

    /**
     * A Key with no name is sent under the Java field name, so renaming this field changes the
     * parameter the server receives.
     */
    @com.google.api.client.util.Key
    private String mobile;

    public String getMobile() {
      return mobile;
    }

    public PatFetchAddresses setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * Sent as "session_key". The explicit name keeps the wire name fixed if the Java field is
     * renamed.
     */
    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchAddresses setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * A name matching a Key name, such as "session_key", sets that field. Any other name is sent
     * as an extra parameter. Matching uses the Key name, not the Java field name.
     */
    @Override
    public PatFetchAddresses set(String parameterName, Object value) {
      return (PatFetchAddresses) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patEngNotification" with no body. Its email, hco_id and session_key fields
   * travel as URL parameters.
   */
  public class PatEngNotification
      extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patEngNotification";

    /**
     * Create a request for the method "patEngNotification".
     */
    protected PatEngNotification() {
      // Null content means no request body, so every value comes from the Key fields below.
      super(
          LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatEngNotification setAlt(String alt) {
      return (PatEngNotification) super.setAlt(alt);
    }

    @Override
    public PatEngNotification setFields(String fields) {
      return (PatEngNotification) super.setFields(fields);
    }

    @Override
    public PatEngNotification setKey(String key) {
      return (PatEngNotification) super.setKey(key);
    }

    @Override
    public PatEngNotification setOauthToken(String oauthToken) {
      return (PatEngNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatEngNotification setPrettyPrint(Boolean prettyPrint) {
      return (PatEngNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatEngNotification setQuotaUser(String quotaUser) {
      return (PatEngNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatEngNotification setUserIp(String userIp) {
      return (PatEngNotification) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatEngNotification setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Sent as "hco_id". Both the server and the set method match on that name.
     */
    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatEngNotification setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatEngNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Calling set("hcoId", ...) does not fill hcoId, because the lookup uses the Key name
     * "hco_id".
     */
    @Override
    public PatEngNotification set(String parameterName, Object value) {
      return (PatEngNotification) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patEmergencyContact" with no body. The client marks none of the many fields
   * below as required, and a null field is left out of the request.
   */
  public class PatEmergencyContact
      extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patEmergencyContact";

    /**
     * Create a request for the method "patEmergencyContact".
     */
    protected PatEmergencyContact() {
      // Null content, so all of these fields are encoded in the URL rather than a JSON body.
      super(
          LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatEmergencyContact setAlt(String alt) {
      return (PatEmergencyContact) super.setAlt(alt);
    }

    @Override
    public PatEmergencyContact setFields(String fields) {
      return (PatEmergencyContact) super.setFields(fields);
    }

    @Override
    public PatEmergencyContact setKey(String key) {
      return (PatEmergencyContact) super.setKey(key);
    }

    @Override
    public PatEmergencyContact setOauthToken(String oauthToken) {
      return (PatEmergencyContact) super.setOauthToken(oauthToken);
    }

    @Override
    public PatEmergencyContact setPrettyPrint(Boolean prettyPrint) {
      return (PatEmergencyContact) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatEmergencyContact setQuotaUser(String quotaUser) {
      return (PatEmergencyContact) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatEmergencyContact setUserIp(String userIp) {
      return (PatEmergencyContact) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatEmergencyContact setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Plain Key, so this goes out as "state". Unnamed keys here use the Java field name exactly.
     */
    @com.google.api.client.util.Key
    private String state;

    public String getState() {
      return state;
    }

    public PatEmergencyContact setState(String state) {
      this.state = state;
      return this;
    }

    /**
     * Fields with an underscore name keep that name on the wire. Renaming the Java field alone
     * does not change it.
     */
    @com.google.api.client.util.Key("image_path")
    private String imagePath;

    public String getImagePath() {
      return imagePath;
    }

    public PatEmergencyContact setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatEmergencyContact setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private String uhid;

    public String getUhid() {
      return uhid;
    }

    public PatEmergencyContact setUhid(String uhid) {
      this.uhid = uhid;
      return this;
    }

    @com.google.api.client.util.Key("other_preferred_language")
    private String otherPreferredLanguage;

    public String getOtherPreferredLanguage() {
      return otherPreferredLanguage;
    }

    public PatEmergencyContact setOtherPreferredLanguage(String otherPreferredLanguage) {
      this.otherPreferredLanguage = otherPreferredLanguage;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatEmergencyContact setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Unlike most multi-word fields in this class, this one has no explicit name. It is sent as
     * "medInfo", not "med_info".
     */
    @com.google.api.client.util.Key
    private String medInfo;

    public String getMedInfo() {
      return medInfo;
    }

    public PatEmergencyContact setMedInfo(String medInfo) {
      this.medInfo = medInfo;
      return this;
    }

    @com.google.api.client.util.Key
    private String city;

    public String getCity() {
      return city;
    }

    public PatEmergencyContact setCity(String city) {
      this.city = city;
      return this;
    }

    @com.google.api.client.util.Key("serving_url")
    private String servingUrl;

    public String getServingUrl() {
      return servingUrl;
    }

    public PatEmergencyContact setServingUrl(String servingUrl) {
      this.servingUrl = servingUrl;
      return this;
    }

    @com.google.api.client.util.Key("mem_email")
    private String memEmail;

    public String getMemEmail() {
      return memEmail;
    }

    public PatEmergencyContact setMemEmail(String memEmail) {
      this.memEmail = memEmail;
      return this;
    }

    /**
     * The date is passed through as an unparsed String. The client checks no format.
     */
    @com.google.api.client.util.Key
    private String dob;

    public String getDob() {
      return dob;
    }

    public PatEmergencyContact setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @com.google.api.client.util.Key("first_name")
    private String firstName;

    public String getFirstName() {
      return firstName;
    }

    public PatEmergencyContact setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @com.google.api.client.util.Key("medical_conditions")
    private String medicalConditions;

    public String getMedicalConditions() {
      return medicalConditions;
    }

    public PatEmergencyContact setMedicalConditions(String medicalConditions) {
      this.medicalConditions = medicalConditions;
      return this;
    }

    @com.google.api.client.util.Key
    private String gender;

    public String getGender() {
      return gender;
    }

    public PatEmergencyContact setGender(String gender) {
      this.gender = gender;
      return this;
    }

    @com.google.api.client.util.Key
    private String address;

    public String getAddress() {
      return address;
    }

    public PatEmergencyContact setAddress(String address) {
      this.address = address;
      return this;
    }

    @com.google.api.client.util.Key
    private String profession;

    public String getProfession() {
      return profession;
    }

    public PatEmergencyContact setProfession(String profession) {
      this.profession = profession;
      return this;
    }

    @com.google.api.client.util.Key
    private String country;

    public String getCountry() {
      return country;
    }

    public PatEmergencyContact setCountry(String country) {
      this.country = country;
      return this;
    }

    @com.google.api.client.util.Key
    private String zip;

    public String getZip() {
      return zip;
    }

    public PatEmergencyContact setZip(String zip) {
      this.zip = zip;
      return this;
    }

    @com.google.api.client.util.Key
    private String barcode;

    public String getBarcode() {
      return barcode;
    }

    public PatEmergencyContact setBarcode(String barcode) {
      this.barcode = barcode;
      return this;
    }

    @com.google.api.client.util.Key
    private String relation;

    public String getRelation() {
      return relation;
    }

    public PatEmergencyContact setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @com.google.api.client.util.Key
    private String allergies;

    public String getAllergies() {
      return allergies;
    }

    public PatEmergencyContact setAllergies(String allergies) {
      this.allergies = allergies;
      return this;
    }

    @com.google.api.client.util.Key("current_medications")
    private String currentMedications;

    public String getCurrentMedications() {
      return currentMedications;
    }

    public PatEmergencyContact setCurrentMedications(String currentMedications) {
      this.currentMedications = currentMedications;
      return this;
    }

    /**
     * Typed as String, so any text reaches the server. The client converts and checks nothing.
     */
    @com.google.api.client.util.Key("disable_notifications")
    private String disableNotifications;

    public String getDisableNotifications() {
      return disableNotifications;
    }

    public PatEmergencyContact setDisableNotifications(String disableNotifications) {
      this.disableNotifications = disableNotifications;
      return this;
    }

    /**
     * Sent as "mobile_ph". The mobile field in PatFetchAddresses is sent as "mobile".
     */
    @com.google.api.client.util.Key("mobile_ph")
    private String mobilePh;

    public String getMobilePh() {
      return mobilePh;
    }

    public PatEmergencyContact setMobilePh(String mobilePh) {
      this.mobilePh = mobilePh;
      return this;
    }

    @com.google.api.client.util.Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public PatEmergencyContact setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @com.google.api.client.util.Key("last_name")
    private String lastName;

    public String getLastName() {
      return lastName;
    }

    public PatEmergencyContact setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @com.google.api.client.util.Key
    private String qualification;

    public String getQualification() {
      return qualification;
    }

    public PatEmergencyContact setQualification(String qualification) {
      this.qualification = qualification;
      return this;
    }

    /**
     * This also has no explicit name and goes out as "bloodGroup" in camel case. A rename here
     * changes the parameter name.
     */
    @com.google.api.client.util.Key
    private String bloodGroup;

    public String getBloodGroup() {
      return bloodGroup;
    }

    public PatEmergencyContact setBloodGroup(String bloodGroup) {
      this.bloodGroup = bloodGroup;
      return this;
    }

    /**
     * Generic names are matched against the Key names, for example "blob_key" and "bloodGroup". An
     * unmatched name is sent as an additional parameter.
     */
    @Override
    public PatEmergencyContact set(String parameterName, Object value) {
      return (PatEmergencyContact) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patDocRepFiles". This is one of two requests here that send a JSON body.
   */
  public class PatDocRepFiles extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patDocRepFiles";

    /**
     * Create a request for the method "patDocRepFiles".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.PatDocRepListContainer}
     */
    protected PatDocRepFiles(com.appspot.wayumd.loginSnS.model.PatDocRepListContainer content) {
      // The content object becomes the request body. email and session_key still travel as URL
      // parameters, not inside the body.
      super(
          LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatDocRepFiles setAlt(String alt) {
      return (PatDocRepFiles) super.setAlt(alt);
    }

    @Override
    public PatDocRepFiles setFields(String fields) {
      return (PatDocRepFiles) super.setFields(fields);
    }

    @Override
    public PatDocRepFiles setKey(String key) {
      return (PatDocRepFiles) super.setKey(key);
    }

    @Override
    public PatDocRepFiles setOauthToken(String oauthToken) {
      return (PatDocRepFiles) super.setOauthToken(oauthToken);
    }

    @Override
    public PatDocRepFiles setPrettyPrint(Boolean prettyPrint) {
      return (PatDocRepFiles) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatDocRepFiles setQuotaUser(String quotaUser) {
      return (PatDocRepFiles) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatDocRepFiles setUserIp(String userIp) {
      return (PatDocRepFiles) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatDocRepFiles setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatDocRepFiles setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatDocRepFiles set(String parameterName, Object value) {
      return (PatDocRepFiles) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patDeviceInfo" with no body. Unlike the other requests, it declares no
   * session_key field.
   */
  public class PatDeviceInfo extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patDeviceInfo";

    /**
     * Create a request for the method "patDeviceInfo".
     */
    protected PatDeviceInfo() {
      // Null content, so device_regid, device_type, hco_id and installation_id are the only
      // declared values sent.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatDeviceInfo setAlt(String alt) {
      return (PatDeviceInfo) super.setAlt(alt);
    }

    @Override
    public PatDeviceInfo setFields(String fields) {
      return (PatDeviceInfo) super.setFields(fields);
    }

    @Override
    public PatDeviceInfo setKey(String key) {
      return (PatDeviceInfo) super.setKey(key);
    }

    @Override
    public PatDeviceInfo setOauthToken(String oauthToken) {
      return (PatDeviceInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public PatDeviceInfo setPrettyPrint(Boolean prettyPrint) {
      return (PatDeviceInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatDeviceInfo setQuotaUser(String quotaUser) {
      return (PatDeviceInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatDeviceInfo setUserIp(String userIp) {
      return (PatDeviceInfo) super.setUserIp(userIp);
    }

    /**
     * Sent as "device_regid". The Java name uses "Regid", and set must use the underscore name.
     */
    @com.google.api.client.util.Key("device_regid")
    private String deviceRegid;

    public String getDeviceRegid() {
      return deviceRegid;
    }

    public PatDeviceInfo setDeviceRegid(String deviceRegid) {
      this.deviceRegid = deviceRegid;
      return this;
    }

    @com.google.api.client.util.Key("device_type")
    private String deviceType;

    public String getDeviceType() {
      return deviceType;
    }

    public PatDeviceInfo setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatDeviceInfo setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("installation_id")
    private String installationId;

    public String getInstallationId() {
      return installationId;
    }

    public PatDeviceInfo setInstallationId(String installationId) {
      this.installationId = installationId;
      return this;
    }

    @Override
    public PatDeviceInfo set(String parameterName, Object value) {
      return (PatDeviceInfo) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patConsultSectionData" with no body, keyed by data_type and const_id plus the
   * caller's email, hco_id and session_key.
   */
  public class PatConsultSectionData extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patConsultSectionData";

    /**
     * Create a request for the method "patConsultSectionData".
     */
    protected PatConsultSectionData() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatConsultSectionData setAlt(String alt) {
      return (PatConsultSectionData) super.setAlt(alt);
    }

    @Override
    public PatConsultSectionData setFields(String fields) {
      return (PatConsultSectionData) super.setFields(fields);
    }

    @Override
    public PatConsultSectionData setKey(String key) {
      return (PatConsultSectionData) super.setKey(key);
    }

    @Override
    public PatConsultSectionData setOauthToken(String oauthToken) {
      return (PatConsultSectionData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultSectionData setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultSectionData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultSectionData setQuotaUser(String quotaUser) {
      return (PatConsultSectionData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultSectionData setUserIp(String userIp) {
      return (PatConsultSectionData) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("data_type")
    private String dataType;

    public String getDataType() {
      return dataType;
    }

    public PatConsultSectionData setDataType(String dataType) {
      this.dataType = dataType;
      return this;
    }

    /**
     * Sent as "const_id". PatConsultFeedback uses the same parameter name for its own field.
     */
    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatConsultSectionData setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultSectionData setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatConsultSectionData setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultSectionData setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultSectionData set(String parameterName, Object value) {
      return (PatConsultSectionData) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patConsultFilesAsChat" whose body is a ConsultChatListContainer.
   */
  public class PatConsultFilesAsChat extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patConsultFilesAsChat";

    /**
     * Create a request for the method "patConsultFilesAsChat".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     */
    protected PatConsultFilesAsChat(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) {
      // The content object is serialized as the JSON body. The Key fields of this class are added
      // to the URL separately.
      super(
          LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatConsultFilesAsChat setAlt(String alt) {
      return (PatConsultFilesAsChat) super.setAlt(alt);
    }

    @Override
    public PatConsultFilesAsChat setFields(String fields) {
      return (PatConsultFilesAsChat) super.setFields(fields);
    }

    @Override
    public PatConsultFilesAsChat setKey(String key) {
      return (PatConsultFilesAsChat) super.setKey(key);
    }

    @Override
    public PatConsultFilesAsChat setOauthToken(String oauthToken) {
      return (PatConsultFilesAsChat) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultFilesAsChat setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultFilesAsChat) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultFilesAsChat setQuotaUser(String quotaUser) {
      return (PatConsultFilesAsChat) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultFilesAsChat setUserIp(String userIp) {
      return (PatConsultFilesAsChat) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultFilesAsChat setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultFilesAsChat setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultFilesAsChat set(String parameterName, Object value) {
      return (PatConsultFilesAsChat) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patConsultFeedback" with no body. Ratings, comments and ids are all sent as
   * URL parameters.
   */
  public class PatConsultFeedback extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patConsultFeedback";

    /**
     * Create a request for the method "patConsultFeedback".
     */
    protected PatConsultFeedback() {
      // Null content, so long comments text is carried in the URL along with the other fields.
      super(
          LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatConsultFeedback setAlt(String alt) {
      return (PatConsultFeedback) super.setAlt(alt);
    }

    @Override
    public PatConsultFeedback setFields(String fields) {
      return (PatConsultFeedback) super.setFields(fields);
    }

    @Override
    public PatConsultFeedback setKey(String key) {
      return (PatConsultFeedback) super.setKey(key);
    }

    @Override
    public PatConsultFeedback setOauthToken(String oauthToken) {
      return (PatConsultFeedback) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultFeedback setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultFeedback) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultFeedback setQuotaUser(String quotaUser) {
      return (PatConsultFeedback) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultFeedback setUserIp(String userIp) {
      return (PatConsultFeedback) super.setUserIp(userIp);
    }

    /**
     * The digit sits between underscores on the wire, "metric_2_rating", while the Java name has
     * none. Use the wire name when calling set.
     */
    @com.google.api.client.util.Key("metric_2_rating")
    private String metric2Rating;

    public String getMetric2Rating() {
      return metric2Rating;
    }

    public PatConsultFeedback setMetric2Rating(String metric2Rating) {
      this.metric2Rating = metric2Rating;
      return this;
    }

    /**
     * Ratings are Strings, so the client neither checks a numeric range nor rejects non-numeric
     * text.
     */
    @com.google.api.client.util.Key("metric_1_rating")
    private String metric1Rating;

    public String getMetric1Rating() {
      return metric1Rating;
    }

    public PatConsultFeedback setMetric1Rating(String metric1Rating) {
      this.metric1Rating = metric1Rating;
      return this;
    }

    /**
     * Plain Key sent as "username". The other requests identify the user by email instead.
     */
    @com.google.api.client.util.Key
    private String username;

    public String getUsername() {
      return username;
    }

    public PatConsultFeedback setUsername(String username) {
      this.username = username;
      return this;
    }

    @com.google.api.client.util.Key
    private String comments;

    public String getComments() {
      return comments;
    }

    public PatConsultFeedback setComments(String comments) {
      this.comments = comments;
      return this;
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatConsultFeedback setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultFeedback setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Sent as "hcp_id". This is not "hco_id", which the other requests use.
     */
    @com.google.api.client.util.Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatConsultFeedback setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    /**
     * set("hcpId", ...) would be sent as an extra parameter and leave hcpId unset. Use "hcp_id" or
     * setHcpId.
     */
    @Override
    public PatConsultFeedback set(String parameterName, Object value) {
      return (PatConsultFeedback) super.set(parameterName, value);
    }
  }

  public class PatConsultDetails extends LoginSnSRequest<JsonMap> {

    /**
     * Only this string reaches the server as the method path. It must stay a compile-time
     * constant, because a non-static inner class may not otherwise declare a static field on older
     * Java versions.
     */
    private static final String REST_PATH = "patConsultDetails";

    /**
     * Create a request for the method "patConsultDetails".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatConsultDetails#execute()} method to invoke the remote operation.
     */
    protected PatConsultDetails() {
      // No body object is given, so every value below travels in the query string. The JSON
      // response is parsed into a JsonMap.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    /**
     * These overrides of the standard parameters only narrow the return type, so calls can be
     * chained without a cast at the call site. The cast holds only while the inherited setter
     * returns this same request.
     */
    @Override
    public PatConsultDetails setAlt(java.lang.String alt) {
      return (PatConsultDetails) super.setAlt(alt);
    }

    @Override
    public PatConsultDetails setFields(java.lang.String fields) {
      return (PatConsultDetails) super.setFields(fields);
    }

    @Override
    public PatConsultDetails setKey(java.lang.String key) {
      return (PatConsultDetails) super.setKey(key);
    }

    @Override
    public PatConsultDetails setOauthToken(java.lang.String oauthToken) {
      return (PatConsultDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultDetails setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatConsultDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultDetails setQuotaUser(java.lang.String quotaUser) {
      return (PatConsultDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultDetails setUserIp(java.lang.String userIp) {
      return (PatConsultDetails) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    /**
     * Setters store the value without checking it and return this request for chaining. Passing
     * null drops the parameter from the request.
     */
    public PatConsultDetails setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultDetails set(String parameterName, Object value) {
      return (PatConsultDetails) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patConsultChatsNotification". The ConsultChatListContainer is serialized as the
   * JSON body, while const_id, username, hcp_id and session_key go in the query string.
   */
  public class PatConsultChatsNotification extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patConsultChatsNotification";

    /**
     * Create a request for the method "patConsultChatsNotification".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatConsultChatsNotification#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     */
    protected PatConsultChatsNotification(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) {
      // The body and the query parameters are independent. Setting a field on this request does
      // not change the content object, and changing the content object does not change any field.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatConsultChatsNotification setAlt(java.lang.String alt) {
      return (PatConsultChatsNotification) super.setAlt(alt);
    }

    @Override
    public PatConsultChatsNotification setFields(java.lang.String fields) {
      return (PatConsultChatsNotification) super.setFields(fields);
    }

    @Override
    public PatConsultChatsNotification setKey(java.lang.String key) {
      return (PatConsultChatsNotification) super.setKey(key);
    }

    @Override
    public PatConsultChatsNotification setOauthToken(java.lang.String oauthToken) {
      return (PatConsultChatsNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultChatsNotification setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatConsultChatsNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultChatsNotification setQuotaUser(java.lang.String quotaUser) {
      return (PatConsultChatsNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultChatsNotification setUserIp(java.lang.String userIp) {
      return (PatConsultChatsNotification) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatConsultChatsNotification setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    /**
     * The wire name here is "username", taken from the field itself.
     */
    @com.google.api.client.util.Key
    private String username;

    public String getUsername() {
      return username;
    }

    public PatConsultChatsNotification setUsername(String username) {
      this.username = username;
      return this;
    }

    @com.google.api.client.util.Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatConsultChatsNotification setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultChatsNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultChatsNotification set(String parameterName, Object value) {
      return (PatConsultChatsNotification) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patConsultChats". The chat list goes in the JSON body, and notify, email and
   * session_key go in the query string.
   */
  public class PatConsultChats extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patConsultChats";

    /**
     * Create a request for the method "patConsultChats".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatConsultChats#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     */
    protected PatConsultChats(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) {
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatConsultChats setAlt(java.lang.String alt) {
      return (PatConsultChats) super.setAlt(alt);
    }

    @Override
    public PatConsultChats setFields(java.lang.String fields) {
      return (PatConsultChats) super.setFields(fields);
    }

    @Override
    public PatConsultChats setKey(java.lang.String key) {
      return (PatConsultChats) super.setKey(key);
    }

    @Override
    public PatConsultChats setOauthToken(java.lang.String oauthToken) {
      return (PatConsultChats) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultChats setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatConsultChats) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultChats setQuotaUser(java.lang.String quotaUser) {
      return (PatConsultChats) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultChats setUserIp(java.lang.String userIp) {
      return (PatConsultChats) super.setUserIp(userIp);
    }

    /**
     * This is a Boolean rather than a boolean so the parameter can be left out. Null omits it,
     * while false is still sent as notify=false.
     */
    @com.google.api.client.util.Key
    private Boolean notify;

    public Boolean getNotify() {
      return notify;
    }

    public PatConsultChats setNotify(Boolean notify) {
      this.notify = notify;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultChats setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultChats setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultChats set(String parameterName, Object value) {
      return (PatConsultChats) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCompleteShopOrder". The order list goes in the JSON body. The remaining
   * fields, including the file list, are query parameters.
   */
  public class PatCompleteShopOrder extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCompleteShopOrder";

    /**
     * Create a request for the method "patCompleteShopOrder".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCompleteShopOrder#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatCompleteShopOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatCompleteShopOrder setAlt(java.lang.String alt) {
      return (PatCompleteShopOrder) super.setAlt(alt);
    }

    @Override
    public PatCompleteShopOrder setFields(java.lang.String fields) {
      return (PatCompleteShopOrder) super.setFields(fields);
    }

    @Override
    public PatCompleteShopOrder setKey(java.lang.String key) {
      return (PatCompleteShopOrder) super.setKey(key);
    }

    @Override
    public PatCompleteShopOrder setOauthToken(java.lang.String oauthToken) {
      return (PatCompleteShopOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCompleteShopOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCompleteShopOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCompleteShopOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatCompleteShopOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCompleteShopOrder setUserIp(java.lang.String userIp) {
      return (PatCompleteShopOrder) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCompleteShopOrder setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key
    private String comments;

    public String getComments() {
      return comments;
    }

    public PatCompleteShopOrder setComments(String comments) {
      this.comments = comments;
      return this;
    }

    /**
     * The amount is sent as text: null omits it, and 0.0 is still sent. Nothing here checks the
     * value, so a negative amount reaches the server unchanged.
     */
    @com.google.api.client.util.Key("order_amount")
    private Double orderAmount;

    public Double getOrderAmount() {
      return orderAmount;
    }

    public PatCompleteShopOrder setOrderAmount(Double orderAmount) {
      this.orderAmount = orderAmount;
      return this;
    }

    @com.google.api.client.util.Key("hor_id")
    private String horId;

    public String getHorId() {
      return horId;
    }

    public PatCompleteShopOrder setHorId(String horId) {
      this.horId = horId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCompleteShopOrder setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Each element becomes its own "files" parameter, so ["a", "b"] sends files=a&files=b. An
     * empty list adds no parameter at all.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> files;

    public java.util.List<java.lang.String> getFiles() {
      return files;
    }

    public PatCompleteShopOrder setFiles(java.util.List<java.lang.String> files) {
      // The list reference is stored, not copied. Changes made to the list after this call and
      // before execute alter what is sent.
      this.files = files;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatCompleteShopOrder setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatCompleteShopOrder set(String parameterName, Object value) {
      return (PatCompleteShopOrder) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCompletePackageOrder". The class name is never sent, so only REST_PATH decides
   * which server method runs.
   */
  public class PatCompletePackagepOrder extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCompletePackageOrder";

    /**
     * Create a request for the method "patCompletePackageOrder".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCompletePackagepOrder#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatCompletePackagepOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      // The order list goes in the JSON body. The tax, discount, amount and identifier fields go
      // in the query string.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatCompletePackagepOrder setAlt(java.lang.String alt) {
      return (PatCompletePackagepOrder) super.setAlt(alt);
    }

    @Override
    public PatCompletePackagepOrder setFields(java.lang.String fields) {
      return (PatCompletePackagepOrder) super.setFields(fields);
    }

    @Override
    public PatCompletePackagepOrder setKey(java.lang.String key) {
      return (PatCompletePackagepOrder) super.setKey(key);
    }

    @Override
    public PatCompletePackagepOrder setOauthToken(java.lang.String oauthToken) {
      return (PatCompletePackagepOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCompletePackagepOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCompletePackagepOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCompletePackagepOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatCompletePackagepOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCompletePackagepOrder setUserIp(java.lang.String userIp) {
      return (PatCompletePackagepOrder) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCompletePackagepOrder setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Tax percent, discount and order amount are separate parameters. Nothing here combines them
     * into a total or checks that they agree with one another.
     */
    @com.google.api.client.util.Key("package_tax_percent")
    private Double packageTaxPercent;

    public Double getPackageTaxPercent() {
      return packageTaxPercent;
    }

    public PatCompletePackagepOrder setPackageTaxPercent(Double packageTaxPercent) {
      this.packageTaxPercent = packageTaxPercent;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatCompletePackagepOrder setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * No relation between discount and order_amount is enforced on this side. Each is sent exactly
     * as set, and null omits it.
     */
    @com.google.api.client.util.Key
    private Double discount;

    public Double getDiscount() {
      return discount;
    }

    public PatCompletePackagepOrder setDiscount(Double discount) {
      this.discount = discount;
      return this;
    }

    @com.google.api.client.util.Key("order_amount")
    private Double orderAmount;

    public Double getOrderAmount() {
      return orderAmount;
    }

    public PatCompletePackagepOrder setOrderAmount(Double orderAmount) {
      this.orderAmount = orderAmount;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatCompletePackagepOrder setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCompletePackagepOrder setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("dpt_id")
    private String dptId;

    public String getDptId() {
      return dptId;
    }

    public PatCompletePackagepOrder setDptId(String dptId) {
      this.dptId = dptId;
      return this;
    }

    @com.google.api.client.util.Key("sp_id")
    private String spId;

    public String getSpId() {
      return spId;
    }

    public PatCompletePackagepOrder setSpId(String spId) {
      this.spId = spId;
      return this;
    }

    @Override
    public PatCompletePackagepOrder set(String parameterName, Object value) {
      return (PatCompletePackagepOrder) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCaptureMilestone". It has no body, so blob keys, serving URLs and journal text
   * all travel in the query string. Long values therefore lengthen the request URL.
   */
  public class PatCaptureMilestone extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCaptureMilestone";

    /**
     * Create a request for the method "patCaptureMilestone".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCaptureMilestone#execute()} method to invoke the remote operation.
     */
    protected PatCaptureMilestone() {
      // A null body is passed, as with the other requests that take no container.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatCaptureMilestone setAlt(java.lang.String alt) {
      return (PatCaptureMilestone) super.setAlt(alt);
    }

    @Override
    public PatCaptureMilestone setFields(java.lang.String fields) {
      return (PatCaptureMilestone) super.setFields(fields);
    }

    @Override
    public PatCaptureMilestone setKey(java.lang.String key) {
      return (PatCaptureMilestone) super.setKey(key);
    }

    @Override
    public PatCaptureMilestone setOauthToken(java.lang.String oauthToken) {
      return (PatCaptureMilestone) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCaptureMilestone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCaptureMilestone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCaptureMilestone setQuotaUser(java.lang.String quotaUser) {
      return (PatCaptureMilestone) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCaptureMilestone setUserIp(java.lang.String userIp) {
      return (PatCaptureMilestone) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("memory_short")
    private String memoryShort;

    public String getMemoryShort() {
      return memoryShort;
    }

    public PatCaptureMilestone setMemoryShort(String memoryShort) {
      this.memoryShort = memoryShort;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCaptureMilestone setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private String vacEvent;

    public String getVacEvent() {
      return vacEvent;
    }

    public PatCaptureMilestone setVacEvent(String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @com.google.api.client.util.Key
    private String journal;

    public String getJournal() {
      return journal;
    }

    public PatCaptureMilestone setJournal(String journal) {
      this.journal = journal;
      return this;
    }

    /**
     * The capture date is a plain String. No format is checked or converted here, so it is sent
     * exactly as given.
     */
    @com.google.api.client.util.Key("capture_date")
    private String captureDate;

    public String getCaptureDate() {
      return captureDate;
    }

    public PatCaptureMilestone setCaptureDate(String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @com.google.api.client.util.Key("development_category")
    private String developmentCategory;

    public String getDevelopmentCategory() {
      return developmentCategory;
    }

    public PatCaptureMilestone setDevelopmentCategory(String developmentCategory) {
      this.developmentCategory = developmentCategory;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatCaptureMilestone setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * The preview and full blob keys are independent parameters. Setting one does not fill in the
     * other.
     */
    @com.google.api.client.util.Key("blob_key_preview")
    private String blobKeyPreview;

    public String getBlobKeyPreview() {
      return blobKeyPreview;
    }

    public PatCaptureMilestone setBlobKeyPreview(String blobKeyPreview) {
      this.blobKeyPreview = blobKeyPreview;
      return this;
    }

    @com.google.api.client.util.Key("mstone_id")
    private String mstoneId;

    public String getMstoneId() {
      return mstoneId;
    }

    public PatCaptureMilestone setMstoneId(String mstoneId) {
      this.mstoneId = mstoneId;
      return this;
    }

    @com.google.api.client.util.Key("blob_key_full")
    private String blobKeyFull;

    public String getBlobKeyFull() {
      return blobKeyFull;
    }

    public PatCaptureMilestone setBlobKeyFull(String blobKeyFull) {
      this.blobKeyFull = blobKeyFull;
      return this;
    }

    /**
     * session_key is an ordinary query parameter. It is separate from the OAuth token set through
     * setOauthToken, and setting one does not set the other.
     */
    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCaptureMilestone setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * The preview and full serving URLs are also independent. Each is sent only if it was set.
     */
    @com.google.api.client.util.Key("serving_url_full")
    private String servingUrlFull;

    public String getServingUrlFull() {
      return servingUrlFull;
    }

    public PatCaptureMilestone setServingUrlFull(String servingUrlFull) {
      this.servingUrlFull = servingUrlFull;
      return this;
    }

    @com.google.api.client.util.Key("serving_url_preview")
    private String servingUrlPreview;

    public String getServingUrlPreview() {
      return servingUrlPreview;
    }

    public PatCaptureMilestone setServingUrlPreview(String servingUrlPreview) {
      this.servingUrlPreview = servingUrlPreview;
      return this;
    }

    @com.google.api.client.util.Key("media_type")
    private String mediaType;

    public String getMediaType() {
      return mediaType;
    }

    public PatCaptureMilestone setMediaType(String mediaType) {
      this.mediaType = mediaType;
      return this;
    }

    @Override
    public PatCaptureMilestone set(String parameterName, Object value) {
      return (PatCaptureMilestone) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCancelConsult". It has no body, and its four parameters all go in the query
   * string.
   */
  public class PatCancelConsult extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCancelConsult";

    /**
     * Create a request for the method "patCancelConsult".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCancelConsult#execute()} method to invoke the remote operation.
     */
    protected PatCancelConsult() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatCancelConsult setAlt(java.lang.String alt) {
      return (PatCancelConsult) super.setAlt(alt);
    }

    @Override
    public PatCancelConsult setFields(java.lang.String fields) {
      return (PatCancelConsult) super.setFields(fields);
    }

    @Override
    public PatCancelConsult setKey(java.lang.String key) {
      return (PatCancelConsult) super.setKey(key);
    }

    @Override
    public PatCancelConsult setOauthToken(java.lang.String oauthToken) {
      return (PatCancelConsult) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCancelConsult setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCancelConsult) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCancelConsult setQuotaUser(java.lang.String quotaUser) {
      return (PatCancelConsult) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCancelConsult setUserIp(java.lang.String userIp) {
      return (PatCancelConsult) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatCancelConsult setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    /**
     * hcp_id is sent only when set. Nothing here requires it together with const_id.
     */
    @com.google.api.client.util.Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatCancelConsult setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCancelConsult setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCancelConsult setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatCancelConsult set(String parameterName, Object value) {
      return (PatCancelConsult) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCallAccessToken". It has no body and takes const_id, email and session_key as
   * query parameters. The result arrives only as the returned JsonMap.
   */
  public class PatCallAccessToken extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCallAccessToken";

    /**
     * Create a request for the method "patCallAccessToken".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCallAccessToken#execute()} method to invoke the remote operation.
     */
    protected PatCallAccessToken() {
      // The response type is JsonMap here as well, so callers read the token fields by name from
      // that map.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatCallAccessToken setAlt(java.lang.String alt) {
      return (PatCallAccessToken) super.setAlt(alt);
    }

    @Override
    public PatCallAccessToken setFields(java.lang.String fields) {
      return (PatCallAccessToken) super.setFields(fields);
    }

    @Override
    public PatCallAccessToken setKey(java.lang.String key) {
      return (PatCallAccessToken) super.setKey(key);
    }

    @Override
    public PatCallAccessToken setOauthToken(java.lang.String oauthToken) {
      return (PatCallAccessToken) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCallAccessToken setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCallAccessToken) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCallAccessToken setQuotaUser(java.lang.String quotaUser) {
      return (PatCallAccessToken) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCallAccessToken setUserIp(java.lang.String userIp) {
      return (PatCallAccessToken) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatCallAccessToken setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCallAccessToken setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCallAccessToken setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * As in the other requests, this goes through the same keys as the typed setters above.
     * Setting "session_key" here replaces any value set by setSessionKey.
     */
    @Override
    public PatCallAccessToken set(String parameterName, Object value) {
      return (PatCallAccessToken) super.set(parameterName, value);
    }
  }

    /**
     * Request for the "patApptDetails" method.
     */
    public class PatApptDetails extends LoginSnSRequest<JsonMap> {

      /**
       * This path is resolved against the client's service path, so it must match the server
       * method name exactly. A leading slash would make the library resolve it against the root
       * URL instead.
       */
      private static final String REST_PATH = "patApptDetails";

      /**
       * Being an inner class, this request needs an enclosing LoginSnS instance. That instance is
       * passed on as the client that builds and executes the HTTP call.
       */
      protected PatApptDetails() {
        // Passing null as content makes this a POST with no body. Every value set through the
        // keyed fields below travels in the request URL as a query parameter.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      /**
       * This override only narrows the return type, so chained calls keep the PatApptDetails type.
       * The cast holds only while the inherited setter returns this same request object.
       */
      @Override
      public PatApptDetails setAlt(String alt) {
        return (PatApptDetails) super.setAlt(alt);
      }

      /**
       * fields is the standard partial-response selector. It trims the JsonMap that comes back and
       * has no effect on the parameters sent.
       */
      @Override
      public PatApptDetails setFields(String fields) {
        return (PatApptDetails) super.setFields(fields);
      }

      /**
       * This sets the API key parameter of the base request and is unrelated to the session_key
       * field below. Mixing the two sends the session value under the wrong parameter name.
       */
      @Override
      public PatApptDetails setKey(String key) {
        return (PatApptDetails) super.setKey(key);
      }

      @Override
      public PatApptDetails setOauthToken(String oauthToken) {
        return (PatApptDetails) super.setOauthToken(oauthToken);
      }

      @Override
      public PatApptDetails setPrettyPrint(Boolean prettyPrint) {
        return (PatApptDetails) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatApptDetails setQuotaUser(String quotaUser) {
        return (PatApptDetails) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatApptDetails setUserIp(String userIp) {
        return (PatApptDetails) super.setUserIp(userIp);
      }

      /**
       * The wire name const_id differs from the Java name. Renaming the Java field is harmless,
       * but changing the annotation value changes what the server receives.
       */
      @Key("const_id")
      private String constId;

      public String getConstId() {
        return constId;
      }

      public PatApptDetails setConstId(String constId) {
        this.constId = constId;
        return this;
      }

      @Key
      private String email;

      public String getEmail() {
        return email;
      }

      public PatApptDetails setEmail(String email) {
        this.email = email;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatApptDetails setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      /**
       * A field left null is left out of the URL entirely, not sent as an empty value.
       */
      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatApptDetails setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      /**
       * Values set by name share one parameter map with the keyed fields. A name equal to a wire
       * name such as hco_id overwrites that field, and any other name is sent as an extra query
       * parameter.
       */
      @Override
      public PatApptDetails set(String parameterName, Object value) {
        return (PatApptDetails) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllOpenConsults" method.
     */
    public class PatAllOpenConsults extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllOpenConsults";

      protected PatAllOpenConsults() {
        // No body here either, so mobile, hco_id and session_key all go in the URL.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllOpenConsults setAlt(String alt) {
        return (PatAllOpenConsults) super.setAlt(alt);
      }

      @Override
      public PatAllOpenConsults setFields(String fields) {
        return (PatAllOpenConsults) super.setFields(fields);
      }

      @Override
      public PatAllOpenConsults setKey(String key) {
        return (PatAllOpenConsults) super.setKey(key);
      }

      @Override
      public PatAllOpenConsults setOauthToken(String oauthToken) {
        return (PatAllOpenConsults) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllOpenConsults setPrettyPrint(Boolean prettyPrint) {
        return (PatAllOpenConsults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllOpenConsults setQuotaUser(String quotaUser) {
        return (PatAllOpenConsults) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllOpenConsults setUserIp(String userIp) {
        return (PatAllOpenConsults) super.setUserIp(userIp);
      }

      /**
       * This request and the other consult lists identify the patient by mobile, while
       * PatApptDetails and PatAllAppts use email. Setting the wrong one leaves the expected
       * parameter unset.
       */
      @Key
      private String mobile;

      public String getMobile() {
        return mobile;
      }

      public PatAllOpenConsults setMobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllOpenConsults setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllOpenConsults setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      /**
       * The same rule as the other set overrides applies: keyed wire names are overwritten and
       * unknown names are added as parameters.
       */
      @Override
      public PatAllOpenConsults set(String parameterName, Object value) {
        return (PatAllOpenConsults) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllOpenApptsConsults" method.
     */
    public class PatAllOpenApptsConsults extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllOpenApptsConsults";

      protected PatAllOpenApptsConsults() {
        // No body; the three keyed fields are the whole request input.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllOpenApptsConsults setAlt(String alt) {
        return (PatAllOpenApptsConsults) super.setAlt(alt);
      }

      @Override
      public PatAllOpenApptsConsults setFields(String fields) {
        return (PatAllOpenApptsConsults) super.setFields(fields);
      }

      @Override
      public PatAllOpenApptsConsults setKey(String key) {
        return (PatAllOpenApptsConsults) super.setKey(key);
      }

      @Override
      public PatAllOpenApptsConsults setOauthToken(String oauthToken) {
        return (PatAllOpenApptsConsults) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllOpenApptsConsults setPrettyPrint(Boolean prettyPrint) {
        return (PatAllOpenApptsConsults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllOpenApptsConsults setQuotaUser(String quotaUser) {
        return (PatAllOpenApptsConsults) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllOpenApptsConsults setUserIp(String userIp) {
        return (PatAllOpenApptsConsults) super.setUserIp(userIp);
      }

      @Key
      private String mobile;

      public String getMobile() {
        return mobile;
      }

      public PatAllOpenApptsConsults setMobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllOpenApptsConsults setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllOpenApptsConsults setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Override
      public PatAllOpenApptsConsults set(String parameterName, Object value) {
        return (PatAllOpenApptsConsults) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllConsultsList" method.
     */
    public class PatAllConsultsList extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllConsultsList";

      protected PatAllConsultsList() {
        // No body; page, email, hco_id and session_key are all query parameters.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllConsultsList setAlt(String alt) {
        return (PatAllConsultsList) super.setAlt(alt);
      }

      @Override
      public PatAllConsultsList setFields(String fields) {
        return (PatAllConsultsList) super.setFields(fields);
      }

      @Override
      public PatAllConsultsList setKey(String key) {
        return (PatAllConsultsList) super.setKey(key);
      }

      @Override
      public PatAllConsultsList setOauthToken(String oauthToken) {
        return (PatAllConsultsList) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllConsultsList setPrettyPrint(Boolean prettyPrint) {
        return (PatAllConsultsList) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllConsultsList setQuotaUser(String quotaUser) {
        return (PatAllConsultsList) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllConsultsList setUserIp(String userIp) {
        return (PatAllConsultsList) super.setUserIp(userIp);
      }

      /**
       * Integer is boxed so that null sends no page parameter at all. Zero or a negative number is
       * sent as given, since nothing on the client side checks the range.
       */
      @Key
      private Integer page;

      public Integer getPage() {
        return page;
      }

      public PatAllConsultsList setPage(Integer page) {
        this.page = page;
        return this;
      }

      /**
       * Unlike the other consult requests, this list is keyed by email rather than mobile.
       */
      @Key
      private String email;

      public String getEmail() {
        return email;
      }

      public PatAllConsultsList setEmail(String email) {
        this.email = email;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllConsultsList setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllConsultsList setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Override
      public PatAllConsultsList set(String parameterName, Object value) {
        return (PatAllConsultsList) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllCompletedConsults" method.
     */
    public class PatAllCompletedConsults extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllCompletedConsults";

      protected PatAllCompletedConsults() {
        // No body; mobile, hco_id and session_key are sent in the URL.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllCompletedConsults setAlt(String alt) {
        return (PatAllCompletedConsults) super.setAlt(alt);
      }

      @Override
      public PatAllCompletedConsults setFields(String fields) {
        return (PatAllCompletedConsults) super.setFields(fields);
      }

      @Override
      public PatAllCompletedConsults setKey(String key) {
        return (PatAllCompletedConsults) super.setKey(key);
      }

      @Override
      public PatAllCompletedConsults setOauthToken(String oauthToken) {
        return (PatAllCompletedConsults) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllCompletedConsults setPrettyPrint(Boolean prettyPrint) {
        return (PatAllCompletedConsults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllCompletedConsults setQuotaUser(String quotaUser) {
        return (PatAllCompletedConsults) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllCompletedConsults setUserIp(String userIp) {
        return (PatAllCompletedConsults) super.setUserIp(userIp);
      }

      @Key
      private String mobile;

      public String getMobile() {
        return mobile;
      }

      public PatAllCompletedConsults setMobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllCompletedConsults setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllCompletedConsults setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Override
      public PatAllCompletedConsults set(String parameterName, Object value) {
        return (PatAllCompletedConsults) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllAppts" method.
     */
    public class PatAllAppts extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllAppts";

      protected PatAllAppts() {
        // No body; email, hco_id and session_key are sent in the URL.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllAppts setAlt(String alt) {
        return (PatAllAppts) super.setAlt(alt);
      }

      @Override
      public PatAllAppts setFields(String fields) {
        return (PatAllAppts) super.setFields(fields);
      }

      @Override
      public PatAllAppts setKey(String key) {
        return (PatAllAppts) super.setKey(key);
      }

      @Override
      public PatAllAppts setOauthToken(String oauthToken) {
        return (PatAllAppts) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllAppts setPrettyPrint(Boolean prettyPrint) {
        return (PatAllAppts) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllAppts setQuotaUser(String quotaUser) {
        return (PatAllAppts) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllAppts setUserIp(String userIp) {
        return (PatAllAppts) super.setUserIp(userIp);
      }

      /**
       * Appointments are looked up by email here, while the consult lists use mobile.
       */
      @Key
      private String email;

      public String getEmail() {
        return email;
      }

      public PatAllAppts setEmail(String email) {
        this.email = email;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllAppts setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllAppts setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Override
      public PatAllAppts set(String parameterName, Object value) {
        return (PatAllAppts) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAddressUpdate" method.
     */
    public class PatAddressUpdate extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAddressUpdate";

      protected PatAddressUpdate() {
        // The update carries no body, so every address field below becomes a query parameter. Only
        // non-null fields are sent, so a call that sets a few fields leaves the rest out rather
        // than sending blanks.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAddressUpdate setAlt(String alt) {
        return (PatAddressUpdate) super.setAlt(alt);
      }

      @Override
      public PatAddressUpdate setFields(String fields) {
        return (PatAddressUpdate) super.setFields(fields);
      }

      @Override
      public PatAddressUpdate setKey(String key) {
        return (PatAddressUpdate) super.setKey(key);
      }

      @Override
      public PatAddressUpdate setOauthToken(String oauthToken) {
        return (PatAddressUpdate) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAddressUpdate setPrettyPrint(Boolean prettyPrint) {
        return (PatAddressUpdate) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAddressUpdate setQuotaUser(String quotaUser) {
        return (PatAddressUpdate) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAddressUpdate setUserIp(String userIp) {
        return (PatAddressUpdate) super.setUserIp(userIp);
      }

      /**
       * The wire name addr_id must stay as written, because changing the annotation changes the
       * parameter the server reads.
       */
      @Key("addr_id")
      private String addrId;

      public String getAddrId() {
        return addrId;
      }

      public PatAddressUpdate setAddrId(String addrId) {
        this.addrId = addrId;
        return this;
      }

      @Key
      private String state;

      public String getState() {
        return state;
      }

      public PatAddressUpdate setState(String state) {
        this.state = state;
        return this;
      }

      @Key
      private String comments;

      public String getComments() {
        return comments;
      }

      public PatAddressUpdate setComments(String comments) {
        this.comments = comments;
        return this;
      }

      @Key
      private String locality;

      public String getLocality() {
        return locality;
      }

      public PatAddressUpdate setLocality(String locality) {
        this.locality = locality;
        return this;
      }

      /**
       * Boolean rather than boolean, so leaving active unset omits it instead of sending false.
       */
      @Key
      private Boolean active;

      public Boolean getActive() {
        return active;
      }

      public PatAddressUpdate setActive(Boolean active) {
        this.active = active;
        return this;
      }

      @Key
      private String mobile;

      public String getMobile() {
        return mobile;
      }

      public PatAddressUpdate setMobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAddressUpdate setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      /**
       * The value is sent as an unchecked string under the wire name addr_type.
       */
      @Key("addr_type")
      private String addrType;

      public String getAddrType() {
        return addrType;
      }

      public PatAddressUpdate setAddrType(String addrType) {
        this.addrType = addrType;
        return this;
      }

      @Key
      private String city;

      public String getCity() {
        return city;
      }

      public PatAddressUpdate setCity(String city) {
        this.city = city;
        return this;
      }

      /**
       * The wire names use underscores and a digit (address_line1, address_line2) while the Java
       * names are camel case. Keep the annotation values if the fields are renamed.
       */
      @Key("address_line2")
      private String addressLine2;

      public String getAddressLine2() {
        return addressLine2;
      }

      public PatAddressUpdate setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
        return this;
      }

      @Key
      private String country;

      public String getCountry() {
        return country;
      }

      public PatAddressUpdate setCountry(String country) {
        this.country = country;
        return this;
      }

      @Key
      private String zip;

      public String getZip() {
        return zip;
      }

      public PatAddressUpdate setZip(String zip) {
        this.zip = zip;
        return this;
      }

      @Key("address_line1")
      private String addressLine1;

      public String getAddressLine1() {
        return addressLine1;
      }

      public PatAddressUpdate setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
        return this;
      }

      /**
       * A name passed here that matches one of the address wire names replaces the value set
       * through its typed setter.
       */
      @Override
      public PatAddressUpdate set(String parameterName, Object value) {
        return (PatAddressUpdate) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patBookApptSlot" method; the given container is sent as the request body.
     */
    public class PatBookApptSlot extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patBookApptSlot";

      protected PatBookApptSlot(HealthTrendDataListContainer content) {
        // The container becomes the JSON body of this POST, while every keyed field of this class
        // is still sent as a URL query parameter. Values placed in the container do not fill in
        // these fields, and the fields do not fill in the container.
        super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
      }

      @Override
      public PatBookApptSlot setAlt(String alt) {
        return (PatBookApptSlot) super.setAlt(alt);
      }

      @Override
      public PatBookApptSlot setFields(String fields) {
        return (PatBookApptSlot) super.setFields(fields);
      }

      @Override
      public PatBookApptSlot setKey(String key) {
        return (PatBookApptSlot) super.setKey(key);
      }

      @Override
      public PatBookApptSlot setOauthToken(String oauthToken) {
        return (PatBookApptSlot) super.setOauthToken(oauthToken);
      }

      @Override
      public PatBookApptSlot setPrettyPrint(Boolean prettyPrint) {
        return (PatBookApptSlot) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatBookApptSlot setQuotaUser(String quotaUser) {
        return (PatBookApptSlot) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatBookApptSlot setUserIp(String userIp) {
        return (PatBookApptSlot) super.setUserIp(userIp);
      }

      /**
       * The wire name is pat_user_id, and pat_mem_id further down is a separate parameter. Setting
       * one never sets the other.
       */
      @Key("pat_user_id")
      private String patUserId;

      public String getPatUserId() {
        return patUserId;
      }

      public PatBookApptSlot setPatUserId(String patUserId) {
        this.patUserId = patUserId;
        return this;
      }

      @Key
      private String email;

      public String getEmail() {
        return email;
      }

      public PatBookApptSlot setEmail(String email) {
        this.email = email;
        return this;
      }

      @Key("serv_id")
      private String servId;

      public String getServId() {
        return servId;
      }

      public PatBookApptSlot setServId(String servId) {
        this.servId = servId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatBookApptSlot setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Key("consultation_notes")
      private String consultationNotes;

      public String getConsultationNotes() {
        return consultationNotes;
      }

      public PatBookApptSlot setConsultationNotes(String consultationNotes) {
        this.consultationNotes = consultationNotes;
        return this;
      }

      /**
       * The date is passed through as a plain string with no parsing or formatting on the client.
       * Its format is whatever the server expects, and a null value omits it.
       */
      @Key("appt_date")
      private String apptDate;

      public String getApptDate() {
        return apptDate;
      }

      public PatBookApptSlot setApptDate(String apptDate) {
        this.apptDate = apptDate;
        return this;
      }

      @Key("dpt_id")
      private String dptId;

      public String getDptId() {
        return dptId;
      }

      public PatBookApptSlot setDptId(String dptId) {
        this.dptId = dptId;
        return this;
      }

      /**
       * time_slot and scheduled_time are two independent string parameters, and neither is derived
       * from the other here.
       */
      @Key("time_slot")
      private String timeSlot;

      public String getTimeSlot() {
        return timeSlot;
      }

      public PatBookApptSlot setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
        return this;
      }

      @Key
      private String description;

      public String getDescription() {
        return description;
      }

      public PatBookApptSlot setDescription(String description) {
        this.description = description;
        return this;
      }

      @Key("pat_mem_id")
      private String patMemId;

      public String getPatMemId() {
        return patMemId;
      }

      public PatBookApptSlot setPatMemId(String patMemId) {
        this.patMemId = patMemId;
        return this;
      }

      /**
       * A list is written as one repeated files parameter per element, so two entries produce
       * files twice in the URL. An empty list adds no files parameter, and null omits it as well.
       */
      @Key
      private List<String> files;

      public List<String> getFiles() {
        return files;
      }

      public PatBookApptSlot setFiles(List<String> files) {
        this.files = files;
        return this;
      }

      /**
       * Sent as one string under service_options. Any structure inside it is not built or checked
       * here.
       */
      @Key("service_options")
      private String serviceOptions;

      public String getServiceOptions() {
        return serviceOptions;
      }

      public PatBookApptSlot setServiceOptions(String serviceOptions) {
        this.serviceOptions = serviceOptions;
        return this;
      }

      @Key("hcp_id")
      private String hcpId;

      public String getHcpId() {
        return hcpId;
      }

      public PatBookApptSlot setHcpId(String hcpId) {
        this.hcpId = hcpId;
        return this;
      }

      @Key("scheduled_time")
      private String scheduledTime;

      public String getScheduledTime() {
        return scheduledTime;
      }

      public PatBookApptSlot setScheduledTime(String scheduledTime) {
        this.scheduledTime = scheduledTime;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatBookApptSlot setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      /**
       * Boxed like active in PatAddressUpdate, so null omits remote_session instead of sending
       * false.
       */
      @Key("remote_session")
      private Boolean remoteSession;

      public Boolean getRemoteSession() {
        return remoteSession;
      }

      public PatBookApptSlot setRemoteSession(Boolean remoteSession) {
        this.remoteSession = remoteSession;
        return this;
      }

      /**
       * A name given here goes into the query parameters, never into the container body passed to
       * the constructor.
       */
      @Override
      public PatBookApptSlot set(String parameterName, Object value) {
        return (PatBookApptSlot) super.set(parameterName, value);
      }
    }

  /**
   * Request for the "patAddVac" endpoint. It is a non-static inner class, so it can only be
   * created through an enclosing LoginSnS instance, and every call goes through that client's
   * transport and root URL. All values travel as request parameters because the constructor passes
   * no body.
   */
  public class PatAddVac extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    /**
     * Relative to the client's service path. Renaming it points this class at a different server
     * method even though the Java name stays the same.
     */
    private static final String REST_PATH = "patAddVac";

    /**
     * Adds patient vaccination.
     *
     * Create request for the method "patAddVac".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddVac#execute()} method to invoke the remote
     * operation.
     */
    protected PatAddVac() {
      // The content argument is null, so the POST carries no JSON body. Every field below is sent
      // as a named parameter instead. The response is parsed into JsonMap whatever the endpoint
      // returns.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    /**
     * These overrides only narrow the return type to PatAddVac. That lets a chain such as
     * setKey(...).setEmail(...) keep reaching the endpoint-specific setters. The cast holds only
     * while the superclass setter returns this same instance.
     */
    @Override
    public PatAddVac setAlt(java.lang.String alt) {
      return (PatAddVac) super.setAlt(alt);
    }

    @Override
    public PatAddVac setFields(java.lang.String fields) {
      return (PatAddVac) super.setFields(fields);
    }

    @Override
    public PatAddVac setKey(java.lang.String key) {
      return (PatAddVac) super.setKey(key);
    }

    @Override
    public PatAddVac setOauthToken(java.lang.String oauthToken) {
      return (PatAddVac) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddVac setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddVac) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddVac setQuotaUser(java.lang.String quotaUser) {
      return (PatAddVac) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddVac setUserIp(java.lang.String userIp) {
      return (PatAddVac) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatAddVac setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private java.lang.String vacEvent;

    public java.lang.String getVacEvent() {
      return vacEvent;
    }

    public PatAddVac setVacEvent(java.lang.String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddVac setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public PatAddVac setDescription(java.lang.String description) {
      this.description = description;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddVac setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("vac_name")
    private java.lang.String vacName;

    public java.lang.String getVacName() {
      return vacName;
    }

    public PatAddVac setVacName(java.lang.String vacName) {
      this.vacName = vacName;
      return this;
    }

    @Override
    public PatAddVac set(String parameterName, Object value) {
      return (PatAddVac) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patAddTransactionOrderRV". Unlike the parameter-only requests, it sends a
   * ConsultOrderListContainer as the JSON body, while the fields below still go out as parameters
   * alongside it.
   */
  public class PatAddTransactionOrderRV extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patAddTransactionOrderRV";

    /**
     * Adds Transaction Order RV
     *
     * Create request for the method "patAddTransactionOrderRV".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddTransactionOrderRV#execute()} method to invoke the
     * remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatAddTransactionOrderRV(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      // Here content is the request body. Passing null would send the POST with no body, and the
      // container's data would never reach the server.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          content,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatAddTransactionOrderRV setAlt(java.lang.String alt) {
      return (PatAddTransactionOrderRV) super.setAlt(alt);
    }

    @Override
    public PatAddTransactionOrderRV setFields(java.lang.String fields) {
      return (PatAddTransactionOrderRV) super.setFields(fields);
    }

    @Override
    public PatAddTransactionOrderRV setKey(java.lang.String key) {
      return (PatAddTransactionOrderRV) super.setKey(key);
    }

    @Override
    public PatAddTransactionOrderRV setOauthToken(java.lang.String oauthToken) {
      return (PatAddTransactionOrderRV) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddTransactionOrderRV setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddTransactionOrderRV) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddTransactionOrderRV setQuotaUser(java.lang.String quotaUser) {
      return (PatAddTransactionOrderRV) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddTransactionOrderRV setUserIp(java.lang.String userIp) {
      return (PatAddTransactionOrderRV) super.setUserIp(userIp);
    }

    /**
     * "username" appears only on the two transaction-order requests. The other requests identify
     * the caller by email and session key.
     */
    @com.google.api.client.util.Key
    private java.lang.String username;

    /**
     * Username
     */
    public java.lang.String getUsername() {
      return username;
    }

    public PatAddTransactionOrderRV setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * Kept as a String, so nothing on the client checks that the ID is numeric or well formed. A
     * bad value is only rejected, if at all, by the server.
     */
    @com.google.api.client.util.Key("serv_id")
    private java.lang.String servId;

    /**
     * Service ID
     */
    public java.lang.String getServId() {
      return servId;
    }

    public PatAddTransactionOrderRV setServId(java.lang.String servId) {
      this.servId = servId;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    /**
     * Member ID
     */
    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddTransactionOrderRV setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    /**
     * HCO Id
     */
    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatAddTransactionOrderRV setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddTransactionOrderRV setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatAddTransactionOrderRV set(String parameterName, Object value) {
      return (PatAddTransactionOrderRV) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patAddTransactionOrder". It shares its body type and several parameter names with
   * PatAddTransactionOrderRV, but it has its own copy of each field. Setting mem_id on one request
   * never affects the other.
   */
  public class PatAddTransactionOrder extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patAddTransactionOrder";

    /**
     * Adds Transaction Order
     *
     * Create request for the method "patAddTransactionOrder".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddTransactionOrder#execute()} method to invoke the
     * remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatAddTransactionOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      // The same body rule as PatAddTransactionOrderRV applies: content becomes the JSON body and
      // the response is read as JsonMap.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          content,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatAddTransactionOrder setAlt(java.lang.String alt) {
      return (PatAddTransactionOrder) super.setAlt(alt);
    }

    @Override
    public PatAddTransactionOrder setFields(java.lang.String fields) {
      return (PatAddTransactionOrder) super.setFields(fields);
    }

    @Override
    public PatAddTransactionOrder setKey(java.lang.String key) {
      return (PatAddTransactionOrder) super.setKey(key);
    }

    @Override
    public PatAddTransactionOrder setOauthToken(java.lang.String oauthToken) {
      return (PatAddTransactionOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddTransactionOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddTransactionOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddTransactionOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatAddTransactionOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddTransactionOrder setUserIp(java.lang.String userIp) {
      return (PatAddTransactionOrder) super.setUserIp(userIp);
    }

    /**
     * The setter stores the caller's list by reference and does not copy it. Adding to or clearing
     * that list after setVitals, but before execute, changes what is sent.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> vitals;

    /**
     * Vitals
     */
    public java.util.List<java.lang.String> getVitals() {
      return vitals;
    }

    public PatAddTransactionOrder setVitals(java.util.List<java.lang.String> vitals) {
      this.vitals = vitals;
      return this;
    }

    /**
     * Sent as text rather than a number. The client does no parsing or rounding, so whatever
     * decimal string the caller builds, for example "1.25", is passed through unchanged.
     */
    @com.google.api.client.util.Key("conversion_rate")
    private java.lang.String conversionRate;

    /**
     * Conversion Rate
     */
    public java.lang.String getConversionRate() {
      return conversionRate;
    }

    public PatAddTransactionOrder setConversionRate(java.lang.String conversionRate) {
      this.conversionRate = conversionRate;
      return this;
    }

    @com.google.api.client.util.Key("serv_id")
    private java.lang.String servId;

    /**
     * Service ID
     */
    public java.lang.String getServId() {
      return servId;
    }

    public PatAddTransactionOrder setServId(java.lang.String servId) {
      this.servId = servId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    /**
     * Username
     */
    public java.lang.String getUsername() {
      return username;
    }

    public PatAddTransactionOrder setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * Dates and times on these requests are plain strings. Any required format is enforced only by
     * the server, and the client accepts any text, including an empty string.
     */
    @com.google.api.client.util.Key("onset_date")
    private java.lang.String onsetDate;

    /**
     * Onset Date
     */
    public java.lang.String getOnsetDate() {
      return onsetDate;
    }

    public PatAddTransactionOrder setOnsetDate(java.lang.String onsetDate) {
      this.onsetDate = onsetDate;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    /**
     * Member ID
     */
    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddTransactionOrder setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Boxed Boolean, so null (never set) stays distinct from an explicit false. Callers that unbox
     * the getter result must handle null first.
     */
    @com.google.api.client.util.Key("quick_consult")
    private java.lang.Boolean quickConsult;

    /**
     * Quick Consult
     */
    public java.lang.Boolean getQuickConsult() {
      return quickConsult;
    }

    public PatAddTransactionOrder setQuickConsult(java.lang.Boolean quickConsult) {
      this.quickConsult = quickConsult;
      return this;
    }

    @com.google.api.client.util.Key("visit_type")
    private java.lang.String visitType;

    /**
     * Visit Type
     */
    public java.lang.String getVisitType() {
      return visitType;
    }

    public PatAddTransactionOrder setVisitType(java.lang.String visitType) {
      this.visitType = visitType;
      return this;
    }

    @com.google.api.client.util.Key("dpt_id")
    private java.lang.String dptId;

    /**
     * Department ID
     */
    public java.lang.String getDptId() {
      return dptId;
    }

    public PatAddTransactionOrder setDptId(java.lang.String dptId) {
      this.dptId = dptId;
      return this;
    }

    @com.google.api.client.util.Key("prev_treatment")
    private java.lang.String prevTreatment;

    /**
     * Previous treatment
     */
    public java.lang.String getPrevTreatment() {
      return prevTreatment;
    }

    public PatAddTransactionOrder setPrevTreatment(java.lang.String prevTreatment) {
      this.prevTreatment = prevTreatment;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String description;

    /**
     * Description
     */
    public java.lang.String getDescription() {
      return description;
    }

    public PatAddTransactionOrder setDescription(java.lang.String description) {
      this.description = description;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String category;

    /**
     * Category
     */
    public java.lang.String getCategory() {
      return category;
    }

    public PatAddTransactionOrder setCategory(java.lang.String category) {
      this.category = category;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddTransactionOrder setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Like vitals, this list is kept by reference. Later changes by the caller show up in the
     * request, and null leaves the field unset rather than empty.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> files;

    /**
     * Files
     */
    public java.util.List<java.lang.String> getFiles() {
      return files;
    }

    public PatAddTransactionOrder setFiles(java.util.List<java.lang.String> files) {
      this.files = files;
      return this;
    }

    /**
     * Also free text. The client does not compare scheduledTime with onsetDate or check that
     * either is a valid time.
     */
    @com.google.api.client.util.Key("scheduled_time")
    private java.lang.String scheduledTime;

    /**
     * Scheduled Time
     */
    public java.lang.String getScheduledTime() {
      return scheduledTime;
    }

    public PatAddTransactionOrder setScheduledTime(java.lang.String scheduledTime) {
      this.scheduledTime = scheduledTime;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    /**
     * HCO Id
     */
    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatAddTransactionOrder setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    /**
     * Routes through the same field map as the typed setters. Because the subclass return type is
     * kept, set(...) can sit in the middle of a fluent chain.
     */
    @Override
    public PatAddTransactionOrder set(String parameterName, Object value) {
      return (PatAddTransactionOrder) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patAddSleep". It has no body: all values, including session_key, are sent as
   * parameters.
   */
  public class PatAddSleep extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patAddSleep";

    /**
     * Adds sleep results.
     *
     * Create request for the method "patAddSleep".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddSleep#execute()} method to invoke the remote
     * operation.
     */
    protected PatAddSleep() {
      // Null content again. The sleep data is carried only by the fields below, so a field left
      // unset is simply not sent.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatAddSleep setAlt(java.lang.String alt) {
      return (PatAddSleep) super.setAlt(alt);
    }

    @Override
    public PatAddSleep setFields(java.lang.String fields) {
      return (PatAddSleep) super.setFields(fields);
    }

    @Override
    public PatAddSleep setKey(java.lang.String key) {
      return (PatAddSleep) super.setKey(key);
    }

    @Override
    public PatAddSleep setOauthToken(java.lang.String oauthToken) {
      return (PatAddSleep) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddSleep setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddSleep) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddSleep setQuotaUser(java.lang.String quotaUser) {
      return (PatAddSleep) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddSleep setUserIp(java.lang.String userIp) {
      return (PatAddSleep) super.setUserIp(userIp);
    }

    /**
     * "sj_scale" and "sj_scale_value" are separate parameters. Setting only one of them sends only
     * that one, and the client does not enforce that they appear together.
     */
    @com.google.api.client.util.Key("sj_scale")
    private java.lang.String sjScale;

    public java.lang.String getSjScale() {
      return sjScale;
    }

    public PatAddSleep setSjScale(java.lang.String sjScale) {
      this.sjScale = sjScale;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatAddSleep setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("capture_date")
    private java.lang.String captureDate;

    public java.lang.String getCaptureDate() {
      return captureDate;
    }

    public PatAddSleep setCaptureDate(java.lang.String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @com.google.api.client.util.Key("sj_scale_value")
    private java.lang.String sjScaleValue;

    public java.lang.String getSjScaleValue() {
      return sjScaleValue;
    }

    public PatAddSleep setSjScaleValue(java.lang.String sjScaleValue) {
      this.sjScaleValue = sjScaleValue;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddSleep setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddSleep setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Wake and sleep times are independent strings. No ordering between them is checked here.
     */
    @com.google.api.client.util.Key("wakeup_time")
    private java.lang.String wakeupTime;

    public java.lang.String getWakeupTime() {
      return wakeupTime;
    }

    public PatAddSleep setWakeupTime(java.lang.String wakeupTime) {
      this.wakeupTime = wakeupTime;
      return this;
    }

    /**
     * Named "const_id" on the wire. The same name is used by PatAddMood, and each request holds
     * its own value.
     */
    @com.google.api.client.util.Key("const_id")
    private java.lang.String constId;

    public java.lang.String getConstId() {
      return constId;
    }

    public PatAddSleep setConstId(java.lang.String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String notes;

    public java.lang.String getNotes() {
      return notes;
    }

    public PatAddSleep setNotes(java.lang.String notes) {
      this.notes = notes;
      return this;
    }

    @com.google.api.client.util.Key("sleep_time")
    private java.lang.String sleepTime;

    public java.lang.String getSleepTime() {
      return sleepTime;
    }

    public PatAddSleep setSleepTime(java.lang.String sleepTime) {
      this.sleepTime = sleepTime;
      return this;
    }

    @Override
    public PatAddSleep set(String parameterName, Object value) {
      return (PatAddSleep) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patAddMood". It follows the same pattern as PatAddSleep: no body, with all data
   * in "mc_scale", "mc_scale_value", the capture date, notes and the identifying parameters.
   */
  public class PatAddMood extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patAddMood";

    /**
     * Adds mood results.
     *
     * Create request for the method "patAddMood".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddMood#execute()} method to invoke the remote
     * operation.
     */
    protected PatAddMood() {
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatAddMood setAlt(java.lang.String alt) {
      return (PatAddMood) super.setAlt(alt);
    }

    @Override
    public PatAddMood setFields(java.lang.String fields) {
      return (PatAddMood) super.setFields(fields);
    }

    @Override
    public PatAddMood setKey(java.lang.String key) {
      return (PatAddMood) super.setKey(key);
    }

    @Override
    public PatAddMood setOauthToken(java.lang.String oauthToken) {
      return (PatAddMood) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddMood setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddMood) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddMood setQuotaUser(java.lang.String quotaUser) {
      return (PatAddMood) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddMood setUserIp(java.lang.String userIp) {
      return (PatAddMood) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatAddMood setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    /**
     * "mc_scale" and "mc_scale_value" pair up the same way the sleep request's "sj_" fields do.
     * The client keeps them as two unrelated strings.
     */
    @com.google.api.client.util.Key("mc_scale")
    private java.lang.String mcScale;

    public java.lang.String getMcScale() {
      return mcScale;
    }

    public PatAddMood setMcScale(java.lang.String mcScale) {
      this.mcScale = mcScale;
      return this;
    }

    @com.google.api.client.util.Key("capture_date")
    private java.lang.String captureDate;

    public java.lang.String getCaptureDate() {
      return captureDate;
    }

    public PatAddMood setCaptureDate(java.lang.String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddMood setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key("const_id")
    private java.lang.String constId;

    public java.lang.String getConstId() {
      return constId;
    }

    public PatAddMood setConstId(java.lang.String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String notes;

    public java.lang.String getNotes() {
      return notes;
    }

    public PatAddMood setNotes(java.lang.String notes) {
      this.notes = notes;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddMood setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("mc_scale_value")
    private java.lang.String mcScaleValue;

    public java.lang.String getMcScaleValue() {
      return mcScaleValue;
    }

    public PatAddMood setMcScaleValue(java.lang.String mcScaleValue) {
      this.mcScaleValue = mcScaleValue;
      return this;
    }

    @Override
    public PatAddMood set(String parameterName, Object value) {
      return (PatAddMood) super.set(parameterName, value);
    }
  }

  /**
   * Request for "notificationread". It carries only the notification ID plus the email and session
   * key that identify the caller.
   */
  public class Notificationread extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "notificationread";

    /**
     * Updates the status of a notification as read
     *
     * Create request for the method "notificationread".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link Notificationread#execute()} method to invoke the remote
     * operation.
     */
    protected Notificationread() {
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public Notificationread setAlt(java.lang.String alt) {
      return (Notificationread) super.setAlt(alt);
    }

    @Override
    public Notificationread setFields(java.lang.String fields) {
      return (Notificationread) super.setFields(fields);
    }

    @Override
    public Notificationread setKey(java.lang.String key) {
      return (Notificationread) super.setKey(key);
    }

    @Override
    public Notificationread setOauthToken(java.lang.String oauthToken) {
      return (Notificationread) super.setOauthToken(oauthToken);
    }

    @Override
    public Notificationread setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Notificationread) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notificationread setQuotaUser(java.lang.String quotaUser) {
      return (Notificationread) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notificationread setUserIp(java.lang.String userIp) {
      return (Notificationread) super.setUserIp(userIp);
    }

    /**
     * "ntf_id" is the only field that selects which notification is affected. Leaving it null
     * sends the request without it, and the outcome is up to the server.
     */
    @com.google.api.client.util.Key("ntf_id")
    private java.lang.String ntfId;

    public java.lang.String getNtfId() {
      return ntfId;
    }

    public Notificationread setNtfId(java.lang.String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public Notificationread setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public Notificationread setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public Notificationread set(String parameterName, Object value) {
      return (Notificationread) super.set(parameterName, value);
    }
  }

  /**
   * Request for "notificationdel". It takes the same three parameters as Notificationread, so a
   * mix-up between the two classes still compiles but calls a different server method.
   */
  public class Notificationdel extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "notificationdel";

    /**
     * Delete a notification
     *
     * Create request for the method "notificationdel".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link Notificationdel#execute()} method to invoke the remote
     * operation.
     */
    protected Notificationdel() {
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public Notificationdel setAlt(java.lang.String alt) {
      return (Notificationdel) super.setAlt(alt);
    }

    @Override
    public Notificationdel setFields(java.lang.String fields) {
      return (Notificationdel) super.setFields(fields);
    }

    @Override
    public Notificationdel setKey(java.lang.String key) {
      return (Notificationdel) super.setKey(key);
    }

    @Override
    public Notificationdel setOauthToken(java.lang.String oauthToken) {
      return (Notificationdel) super.setOauthToken(oauthToken);
    }

    @Override
    public Notificationdel setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Notificationdel) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notificationdel setQuotaUser(java.lang.String quotaUser) {
      return (Notificationdel) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notificationdel setUserIp(java.lang.String userIp) {
      return (Notificationdel) super.setUserIp(userIp);
    }

    /**
     * The same wire name as Notificationread's field. Copying a value from one request to the
     * other needs no conversion.
     */
    @com.google.api.client.util.Key("ntf_id")
    private java.lang.String ntfId;

    public java.lang.String getNtfId() {
      return ntfId;
    }

    public Notificationdel setNtfId(java.lang.String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public Notificationdel setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public Notificationdel setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public Notificationdel set(String parameterName, Object value) {
      return (Notificationdel) super.set(parameterName, value);
    }
  }

  /**
   * Request for "authenticate". It sends just the email and session key and returns the server's
   * answer as a JsonMap, with no typed result.
   */
  public class Authenticate extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "authenticate";

    /**
     * Authenticates the email and session key
     *
     * Create request for the method "authenticate".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link Authenticate#execute()} method to invoke the remote
     * operation.
     */
    protected Authenticate() {
      // No body is sent. The credentials travel as request parameters, the same way they do on
      // every other bodyless request in this client.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public Authenticate setAlt(java.lang.String alt) {
      return (Authenticate) super.setAlt(alt);
    }

    @Override
    public Authenticate setFields(java.lang.String fields) {
      return (Authenticate) super.setFields(fields);
    }

    @Override
    public Authenticate setKey(java.lang.String key) {
      return (Authenticate) super.setKey(key);
    }

    @Override
    public Authenticate setOauthToken(java.lang.String oauthToken) {
      return (Authenticate) super.setOauthToken(oauthToken);
    }

    @Override
    public Authenticate setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Authenticate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Authenticate setQuotaUser(java.lang.String quotaUser) {
      return (Authenticate) super.setQuotaUser(quotaUser);
    }

    @Override
    public Authenticate setUserIp(java.lang.String userIp) {
      return (Authenticate) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public Authenticate setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    /**
     * Every request here sends "session_key" under this exact name. Changing the string on one
     * class breaks only that endpoint's authentication, not the others.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public Authenticate setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public Authenticate set(String parameterName, Object value) {
      return (Authenticate) super.set(parameterName, value);
    }
  }
}
