package com.appspot.wayumd.loginSnS;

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
}
